/*
 * Checks that DataSource builds three parallel resource lists of 69 entries each. Index 0 pairs
 * the introduction photo, its HD photo and the introduction string.
 */
package com.garvafen.duaa;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataSourceTest {
    @Test
    public void poolsStayAligned() {
        DataSource source = new DataSource();
        assertEquals(69, source.getDataSourceLength());
        assertEquals(69, source.getmQuotePool().size());
        assertEquals(69, source.getmPhotoHdPool().size());
        assertEquals(R.drawable.introduction, (int) source.getmPhotoPool().get(0));
        assertEquals(R.string.Introduction, (int) source.getmQuotePool().get(0));
        assertEquals(R.drawable.introductionhd, (int) source.getmPhotoHdPool().get(0));
        // The last index, 68, holds title66, which fits the two-entry offset between list index
        // and title number.
        assertEquals(R.string.title66, (int) source.getmQuotePool().get(68));
    }
}
