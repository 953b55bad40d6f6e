/*
 * White variant of Light, with the colour fixed at construction.
 */
package com.ixvomex.demo.light;

import java.awt.Color;

class WhiteLight extends Light {
    public WhiteLight() {
        super(Color.WHITE);
    }
} // end class
