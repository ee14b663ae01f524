/*
 * Pairs a name with a selected flag, stored as given in public fields.
 */
package com.WelroVan.WinnieThePooh.Winnie.Stickers.model;

public class StickerInfo {
    public String name;
    public boolean selected;

    public StickerInfo(String name, boolean selected) {
        this.name = name;
        this.selected = selected;
    }
}
