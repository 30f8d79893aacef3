package app.cards;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

public final class StyledTypefaceSpan extends TypefaceSpan {
    public final Typeface typeface;

    // Fakes bold/italic when the paint's current style has them but the new typeface does not.
    public static void applyTypefaceStyle(Paint paint, Typeface typeface) {
        Typeface oldTypeface = paint.getTypeface();
        int oldStyle = oldTypeface == null ? Typeface.NORMAL : oldTypeface.getStyle();
        // Style bits the paint had but the new typeface lacks; e.g. old BOLD_ITALIC, new BOLD gives
        // ITALIC, so only italic is faked. A null old typeface counts as NORMAL and fakes nothing.
        int fake = (~typeface.getStyle()) & oldStyle;
        if ((fake & Typeface.BOLD) != 0) {
            paint.setFakeBoldText(true);
        }
        if ((fake & Typeface.ITALIC) != 0) {
            paint.setTextSkewX(-0.25f);
        }
        // Set last, because the old style must be read before it is replaced.
        paint.setTypeface(typeface);
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        applyTypefaceStyle(textPaint, this.typeface);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        applyTypefaceStyle(textPaint, this.typeface);
    }

    public StyledTypefaceSpan(Typeface typeface) {
        super("");
        this.typeface = typeface;
    }
}
