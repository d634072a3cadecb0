/*
 * Builds three parallel lists of Android resource IDs (a drawable, a string and an HD drawable per
 * entry) that callers read with one shared position. The constructor fills all three, and each
 * ends up with 69 entries. Position 0 is the introduction entry in every list, and positions 1 to
 * 68 are the remaining items. The getters hand out the live lists. getDataSourceLength reports the
 * photo list's size as the entry count for all three, which is correct only while the lists stay
 * the same length.
 */
package com.garvafen.duaa;

import java.util.ArrayList;

@SuppressWarnings("ALL")
public class DataSource {

    /**
     * Drawable resource IDs, one per entry. Index i lines up with index i of mQuotePool and
     * mPhotoHdPool, and this list's size is what getDataSourceLength returns.
     */
    private ArrayList<Integer> mPhotoPool = new ArrayList<>();
    /**
     * String resource IDs that callers turn into text with getResources().getString. It holds 69
     * entries in the same order as both photo lists.
     */
    private ArrayList<Integer> mQuotePool = new ArrayList<>();
    /**
     * HD drawable resource IDs, index-aligned with mPhotoPool so that one position picks matching
     * images from both lists.
     */
    private ArrayList<Integer> mPhotoHdPool = new ArrayList<>();

    /**
     * Returns the list object itself, not a copy. Any add or remove by a caller changes this
     * instance's pool and can break the index alignment the three lists depend on.
     */
    public ArrayList<Integer> getmPhotoHdPool() {
        return mPhotoHdPool;
    }

    public ArrayList<Integer> getmPhotoPool() {
        return mPhotoPool;
    }

    public ArrayList<Integer> getmQuotePool() {
        return mQuotePool;
    }

    /**
     * Appends 69 IDs: the introduction drawable at index 0, then the same steve_1 drawable 68
     * times for indices 1 to 68, so every later position currently maps to one image. Only the
     * constructor calls it, and a second call would double the list and the length reported by
     * getDataSourceLength.
     */
    private void setupPhotoPool() {

        mPhotoPool.add(R.drawable.introduction);
        // First of 68 identical entries. The number of lines matters here, because this list's
        // size must equal the quote pool's 69 for positions to line up.
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        mPhotoPool.add(R.drawable.steve_1);
        // Index 68, the last position. Removing any repeat above shrinks getDataSourceLength below
        // the quote count, which leaves the final quote outside the range 0 to size minus 1.
        mPhotoPool.add(R.drawable.steve_1);

    }

    /**
     * Appends 69 string IDs in order: Introduction at index 0, title01 and title02 at 1 and 2,
     * then title1 through title66 at 3 to 68. The numbering is offset, so titleN sits at index N +
     * 2; for example, title10 is at index 12 and title66 at 68.
     */
    private void setupQuotePool() {
        mQuotePool.add(R.string.Introduction);
        mQuotePool.add(R.string.title01);
        mQuotePool.add(R.string.title02);
        mQuotePool.add(R.string.title1);
        mQuotePool.add(R.string.title2);
        mQuotePool.add(R.string.title3);
        mQuotePool.add(R.string.title4);
        mQuotePool.add(R.string.title5);
        mQuotePool.add(R.string.title6);
        mQuotePool.add(R.string.title7);
        mQuotePool.add(R.string.title8);
        mQuotePool.add(R.string.title9);
        mQuotePool.add(R.string.title10);
        mQuotePool.add(R.string.title11);
        mQuotePool.add(R.string.title12);
        mQuotePool.add(R.string.title13);
        mQuotePool.add(R.string.title14);
        mQuotePool.add(R.string.title15);
        mQuotePool.add(R.string.title16);
        mQuotePool.add(R.string.title17);
        mQuotePool.add(R.string.title18);
        mQuotePool.add(R.string.title19);
        mQuotePool.add(R.string.title20);
        mQuotePool.add(R.string.title21);
        mQuotePool.add(R.string.title22);
        mQuotePool.add(R.string.title23);
        mQuotePool.add(R.string.title24);
        mQuotePool.add(R.string.title25);
        mQuotePool.add(R.string.title26);
        mQuotePool.add(R.string.title27);
        mQuotePool.add(R.string.title28);
        mQuotePool.add(R.string.title29);
        mQuotePool.add(R.string.title30);
        mQuotePool.add(R.string.title31);
        mQuotePool.add(R.string.title32);
        mQuotePool.add(R.string.title33);
        mQuotePool.add(R.string.title34);
        mQuotePool.add(R.string.title35);
        mQuotePool.add(R.string.title36);
        mQuotePool.add(R.string.title37);
        mQuotePool.add(R.string.title38);
        mQuotePool.add(R.string.title39);
        mQuotePool.add(R.string.title40);
        mQuotePool.add(R.string.title41);
        mQuotePool.add(R.string.title42);
        mQuotePool.add(R.string.title43);
        mQuotePool.add(R.string.title44);
        mQuotePool.add(R.string.title45);
        mQuotePool.add(R.string.title46);
        mQuotePool.add(R.string.title47);
        mQuotePool.add(R.string.title48);
        mQuotePool.add(R.string.title49);
        mQuotePool.add(R.string.title50);
        mQuotePool.add(R.string.title51);
        mQuotePool.add(R.string.title52);
        mQuotePool.add(R.string.title53);
        mQuotePool.add(R.string.title54);
        mQuotePool.add(R.string.title55);
        mQuotePool.add(R.string.title56);
        mQuotePool.add(R.string.title57);
        mQuotePool.add(R.string.title58);
        mQuotePool.add(R.string.title59);
        mQuotePool.add(R.string.title60);
        mQuotePool.add(R.string.title61);
        mQuotePool.add(R.string.title62);
        mQuotePool.add(R.string.title63);
        mQuotePool.add(R.string.title64);
        mQuotePool.add(R.string.title65);
        // Index 68. Adding a quote after this needs a matching entry in both photo pools,
        // otherwise a lookup at position 69 in those lists throws IndexOutOfBoundsException.
        mQuotePool.add(R.string.title66);


    }

    /**
     * Mirrors setupPhotoPool with HD drawables: introductionhd at index 0, then steve_hd_1 68
     * times, giving 69 entries aligned with the other two lists.
     */
    private void setupPhotoHDPool() {

        mPhotoHdPool.add(R.drawable.introductionhd);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        mPhotoHdPool.add(R.drawable.steve_hd_1);
        // Index 68. Keep this count equal to mPhotoPool's, because QuoteDetail indexes this list
        // with the same position it uses for the quote.
        mPhotoHdPool.add(R.drawable.steve_hd_1);
    }

    /**
     * Uses the photo list's size (69) as the entry count for every list. This holds only while all
     * three setup methods add the same number of items.
     */
    public int getDataSourceLength() {
        return mPhotoPool.size();
    }


    /**
     * Each instance fills its own fresh lists here, 207 boxed IDs in total (3 × 69). The three
     * setup calls touch separate lists, so their order does not affect the result.
     */
    public DataSource() {
        setupPhotoPool();
        setupQuotePool();
        setupPhotoHDPool();
    }
}
