/*
 * Blue variant of Light, with the colour fixed at construction.
 */
package com.ixvomex.demo.light;

import java.awt.Color;

class BlueLight extends Light {
    public BlueLight() {
        super(Color.BLUE);
    }
} // end class
