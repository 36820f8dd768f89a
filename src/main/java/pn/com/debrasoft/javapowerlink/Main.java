package pn.com.debrasoft.javapowerlink;

import android.graphics.Color;

/** This class is just a namespace for main setting variables. */
public class Main {

    /* Theme */

    //GRADIENTS

    /** Available color combinations. */
    final static int COLOR_COMBINATION_UK_FLAG = 0;
    /**
     * colorCombinationFacebook shares this value, so either name selects the same combination.
     */
    final static int COLOR_COMBINATION_DARK_L = 1;
    final static int COLOR_COMBINATION_RED_EASY_ENGLISH = 2;

    /**
     * No combination uses 3; compare against these constants rather than treating them as a
     * contiguous range.
     */
    final static int COLOR_COMBINATION_WHITE = 4;
    final static int colorCombinationFacebook = COLOR_COMBINATION_DARK_L;

    //SELECT GRADIENT
    static int colorCombination = COLOR_COMBINATION_UK_FLAG;

    /* Colors */

    //Google colors
    static int colorGreen = Color.rgb(218, 224, 37);
    /**
     * Color.rgb gives opaque packed ARGB, e.g. rgb(0, 0, 77) is 0xFF00004D.
     */
    static int colorBlue = Color.rgb(0, 0, 77);
    static int colorRed = Color.rgb(189, 0, 0);
    static int colorWhite = Color.rgb(255, 255, 255);
    static int colorDarkGoogle = Color.rgb(45, 45, 45);
    static int colorRedGoogle = Color.rgb(216, 74, 46);
    static int colorGreyGoogle = Color.rgb(200,200,200);
    static int colorGreyLightGoogle = Color.rgb(243,243,243);

    //Facebook colors
    static int blueFacebook = Color.rgb(64, 97, 160);
    static int lightBlue = Color.rgb(0, 163, 217);
    static int greyFacebook = Color.rgb(51, 51, 51);

    //Loyd Theme
    static int colorYelloLoyd = Color.rgb(227, 106, 17);

    //Android Theme
    static int colorGreenAndroid = Color.rgb(227, 106, 17);
}
