/*
 * Pairs a label with a picked flag, stored as given in public, changeable fields.
 */
package com.WelroVan.WinnieThePooh.Winnie.Stickers.model;

public class StickerRecord {
    public String label;
    public boolean picked;

    public StickerRecord(String label, boolean picked) {
        this.label = label;
        this.picked = picked;
    }
}
