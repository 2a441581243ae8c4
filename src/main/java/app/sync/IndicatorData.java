/*
 * Carries an indicator's animation settings, padding, byte data and frame arrays as public fields
 * with no behaviour, so callers set and read its state directly.
 */
package app.sync;

import javax.microedition.lcdui.Image;

// ============================================================
// Class: IndicatorData
// Indicator data container
// ============================================================
public class IndicatorData {
    
    // Animation properties
    public byte animationMode = 0;
    /**
     * These fields start at Java's zero default, the same value animationMode sets explicitly.
     */
    public short frameIndex;
    public byte loopMode;
    public int frameCount;
    
    // Visual properties
    public byte paddingTop;
    public byte paddingLeft;
    
    // Frame data
    public byte[] data;
    /**
     * Array fields stay null until a caller assigns them.
     */
    public byte[][] dataTable;
    
    // Media frames
    public Image[] frames;
    public SpriteFrame[] sprites;
    public LayerFrame[] layers;
    
    public String language;
}
