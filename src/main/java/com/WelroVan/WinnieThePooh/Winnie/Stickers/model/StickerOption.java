/*
 * Holds a name and an on flag; name starts null and on starts false.
 */
package com.WelroVan.WinnieThePooh.Winnie.Stickers.model;

public class StickerOption {
    public String name;
    public boolean on = false;
}
