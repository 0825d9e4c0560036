/*
 * Holds drawable resource ids as static int arrays that other code can index directly. The seven
 * icons are listed in the same order as the seven image arrays below, so position n in icons lines
 * up with the nth image array (0 is image_cute_sonic, 6 is image_blaze_cat). Each image array
 * lists its ids in name order and ends with R.drawable.blank.
 */
package com.qualadex.draw.sonichedgehog.cartoon;

public class Image_Arrays {

    /**
     * Seven entries, indexes 0 to 6, so any lookup by icon position must stay within that range.
     */
    public static final int[] icons = {
            R.drawable.i_cute_sonic,
            R.drawable.i_shadow,
            R.drawable.i_sonic_exe,
            R.drawable.i_sonic_lobo,
            R.drawable.i_sonic_boom,
            R.drawable.i_the_hedgehog,
            R.drawable.i_blaze_cat,
    };


    /**
     * Fourteen entries, 9 numbered 01 and 4 numbered 02, plus blank as the last entry at index 13.
     */
    public static final int[] image_cute_sonic = {R.drawable.cute_sonic01_1, R.drawable.cute_sonic01_2, R.drawable.cute_sonic01_3,
            R.drawable.cute_sonic01_4, R.drawable.cute_sonic01_5, R.drawable.cute_sonic01_6, R.drawable.cute_sonic01_7,
            R.drawable.cute_sonic01_8, R.drawable.cute_sonic01_9, R.drawable.cute_sonic02_1, R.drawable.cute_sonic02_2,
            R.drawable.cute_sonic02_3, R.drawable.cute_sonic02_4, R.drawable.blank,

    };
    /**
     * Eighteen entries: 9 in group 01, 8 in group 02, then blank at index 17.
     */
    public static final int[] image_shadow = {R.drawable.shadow01_1, R.drawable.shadow01_2, R.drawable.shadow01_3,
            R.drawable.shadow01_4, R.drawable.shadow01_5, R.drawable.shadow01_6, R.drawable.shadow01_7,
            R.drawable.shadow01_8, R.drawable.shadow01_9, R.drawable.shadow02_1, R.drawable.shadow02_2,
            R.drawable.shadow02_3, R.drawable.shadow02_4, R.drawable.shadow02_5, R.drawable.shadow02_6,
            R.drawable.shadow02_7, R.drawable.shadow02_8, R.drawable.blank,

    };

    /**
     * Same layout as image_cute_sonic, 14 entries with blank at index 13.
     */
    public static final int[] image_sonic_exe = {R.drawable.sonic_exe01_1, R.drawable.sonic_exe01_2, R.drawable.sonic_exe01_3,
            R.drawable.sonic_exe01_4, R.drawable.sonic_exe01_5, R.drawable.sonic_exe01_6, R.drawable.sonic_exe01_7,
            R.drawable.sonic_exe01_8, R.drawable.sonic_exe01_9, R.drawable.sonic_exe02_1, R.drawable.sonic_exe02_2,
            R.drawable.sonic_exe02_3, R.drawable.sonic_exe02_4, R.drawable.blank,

    };
    /**
     * Sixteen entries: 9 in group 01, 6 in group 02, then blank at index 15.
     */
    public static final int[] image_sonic_lobo = {
            R.drawable.sonic_lobo01_1, R.drawable.sonic_lobo01_2, R.drawable.sonic_lobo01_3,
            R.drawable.sonic_lobo01_4, R.drawable.sonic_lobo01_5, R.drawable.sonic_lobo01_6, R.drawable.sonic_lobo01_7,
            R.drawable.sonic_lobo01_8, R.drawable.sonic_lobo01_9, R.drawable.sonic_lobo02_1, R.drawable.sonic_lobo02_2,
            R.drawable.sonic_lobo02_3, R.drawable.sonic_lobo02_4, R.drawable.sonic_lobo02_5, R.drawable.sonic_lobo02_6,
            R.drawable.blank,
    };
    /**
     * Fourteen entries ending in blank, so any loop over it can use length rather than a fixed
     * count.
     */
    public static final int[] image_sonic_boom = {
            R.drawable.sonic_boom01_1, R.drawable.sonic_boom01_2, R.drawable.sonic_boom01_3,
            R.drawable.sonic_boom01_4, R.drawable.sonic_boom01_5, R.drawable.sonic_boom01_6, R.drawable.sonic_boom01_7,
            R.drawable.sonic_boom01_8, R.drawable.sonic_boom01_9, R.drawable.sonic_boom02_1, R.drawable.sonic_boom02_2,
            R.drawable.sonic_boom02_3, R.drawable.sonic_boom02_4, R.drawable.blank,
    };
    /**
     * Eighteen entries, 9 plus 8, with blank last at index 17.
     */
    public static final int[] image_sonic_the_hedgehog = {
            R.drawable.the_hedgehog01_1, R.drawable.the_hedgehog01_2, R.drawable.the_hedgehog01_3,
            R.drawable.the_hedgehog01_4, R.drawable.the_hedgehog01_5, R.drawable.the_hedgehog01_6, R.drawable.the_hedgehog01_7,
            R.drawable.the_hedgehog01_8, R.drawable.the_hedgehog01_9, R.drawable.the_hedgehog02_1, R.drawable.the_hedgehog02_2,
            R.drawable.the_hedgehog02_3, R.drawable.the_hedgehog02_4, R.drawable.the_hedgehog02_5, R.drawable.the_hedgehog02_6,
            R.drawable.the_hedgehog02_7, R.drawable.the_hedgehog02_8, R.drawable.blank,

    };
    /**
     * The longest array here: 9 plus 10 ids and blank, 20 entries in all.
     */
    public static final int[] image_blaze_cat = {
            R.drawable.blaze_cat01_1, R.drawable.blaze_cat01_2, R.drawable.blaze_cat01_3,
            R.drawable.blaze_cat01_4, R.drawable.blaze_cat01_5, R.drawable.blaze_cat01_6, R.drawable.blaze_cat01_7,
            R.drawable.blaze_cat01_8, R.drawable.blaze_cat01_9, R.drawable.blaze_cat02_1, R.drawable.blaze_cat02_2,
            R.drawable.blaze_cat02_3, R.drawable.blaze_cat02_4, R.drawable.blaze_cat02_5, R.drawable.blaze_cat02_6,
            R.drawable.blaze_cat02_7, R.drawable.blaze_cat02_8, R.drawable.blaze_cat02_9, R.drawable.blaze_cat02_10,
            R.drawable.blank,

    };
}
