/*
 * JUnit 4 tests that build each sticker model object and read its public fields directly, checking
 * that constructor arguments are kept as given, including a null first argument. Each test stands
 * alone with no shared state.
 */
package com.WelroVan.WinnieThePooh.Winnie.Stickers.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class StickerModelTest {
    @Test
    public void entryKeepsNullText() {
        StickerEntry entry = new StickerEntry(null, true);
        assertNull(entry.text);
        assertTrue(entry.flagged);
    }

    @Test
    public void infoSelectedChangesAfterConstruction() {
        StickerInfo info = new StickerInfo("honey", true);
        assertEquals("honey", info.name);
        assertTrue(info.selected);
        // Assigning the field directly shows that selected stays writable after construction.
        info.selected = false;
        assertFalse(info.selected);
    }

    @Test
    public void optionStartsOffWithNullName() {
        // The no-argument constructor should leave on false and name null.
        StickerOption option = new StickerOption();
        assertFalse(option.on);
        assertNull(option.name);
    }

    @Test
    public void recordKeepsNullLabel() {
        StickerRecord record = new StickerRecord(null, true);
        assertNull(record.label);
        assertTrue(record.picked);
    }
}
