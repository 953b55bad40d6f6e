/*
 * Yellow variant of Light, with the colour fixed at construction.
 */
package com.ixvomex.demo.light;

import java.awt.Color;

class YellowLight extends Light {
    public YellowLight() {
        super(Color.YELLOW);
    }
} // end class
