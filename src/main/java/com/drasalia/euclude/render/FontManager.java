/*
 * Holds one shared Arial size-20 glyph renderer, created when the class loads.
 */
package com.drasalia.euclude.render;

import com.drasalia.euclude.utils.GlyphPageFontRenderer;

public class FontManager
{

	public static final GlyphPageFontRenderer ARIAL20 = GlyphPageFontRenderer.create("Arial", 20, false, false, false);


}
