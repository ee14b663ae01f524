/*
 * Holds a text string and a boolean flag, both public and changeable after construction.
 */
package com.WelroVan.WinnieThePooh.Winnie.Stickers.model;

public class StickerEntry {
    public String text;
    public boolean flagged;

    public StickerEntry(String text, boolean flagged) {
        this.text = text;
        this.flagged = flagged;
    }
}
