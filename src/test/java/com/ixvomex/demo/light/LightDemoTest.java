/*
 * Checks that a blue light paints blue at its centre, and, by running this class's main in a child
 * JVM, that the window-closing handler ends the process with status 0.
 */
package com.ixvomex.demo.light;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

/**
 * One test a job of the program.
 */
public class LightDemoTest {
    @Test
    public void lightIsItsColourAtCentre() {
        Light light = new BlueLight();
        light.setSize(10, 10);
        BufferedImage image = new BufferedImage(10, 10, BufferedImage.TYPE_INT_RGB);
        // Painting into an off-screen image needs no window; pixel (5, 5) is the centre of the
        // 10×10 oval.
        light.paint(image.getGraphics());
        assertEquals(Color.BLUE.getRGB(), image.getRGB(5, 5));
    }

    @Test
    public void closingTheWindowEndsTheProgram() throws Exception {
        Process child = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), getClass().getName()).inheritIO().start();
        assertEquals(0, child.waitFor());
    }

    public static void main(String[] args) {
        new ExitListener().windowClosing(null);
        // Reached only if windowClosing returns, and status 1 then fails the child-process test.
        System.exit(1);
    }
} // end class
