/*
 * Builds Typefaces through the platform Font and FontFamily builders from one of three inputs:
 * font resource entries, font files opened through a ContentResolver, or a single resource id. The
 * first two paths build a Font per entry and skip entries that fail with IOException. They group
 * the remaining fonts into one family and use findBestFont to pick the member closest to the
 * requested bold and italic bits as the Typeface style. Any other Exception, or having no usable
 * font, yields null.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public final class FontFallbackHelper extends TypefaceFactory {
   // Bit 0 of the style requests bold (700), bit 1 requests italic.
   public static Font findBestFont(FontFamily family, int italicFlag) {
      // For example, italicFlag 3 asks for weight 700 with slant 1 (italic), and italicFlag 0 asks
      // for weight 400 upright.
      FontStyle style = new FontStyle((italicFlag & 1) != 0 ? 700 : 400, (italicFlag & 2) != 0 ? 1 : 0);
      Font bestFont = family.getFont(0);
      // The callers here only pass families built from at least one font. Ties keep the earlier
      // font, because only a strictly smaller distance replaces it.
      int bestDistance = styleDistance(style, bestFont.getStyle());

      for (int i = 1; i < family.getSize(); i++) {
         Font candidate = family.getFont(i);
         int distance = styleDistance(style, candidate.getStyle());
         if (distance < bestDistance) {
            bestFont = candidate;
            bestDistance = distance;
         }
      }

      return bestFont;
   }

   public static int styleDistance(FontStyle s1, FontStyle s2) {
      // Weight is counted in whole hundreds and a slant mismatch costs 2. For example, when 700
      // upright is wanted, a 400 italic font scores 3+2=5 and a 700 italic font scores 0+2=2, so
      // the latter wins.
      int weightDiff = Math.abs(s1.getWeight() - s2.getWeight()) / 100;
      int slantDiff = s1.getSlant() == s2.getSlant() ? 0 : 2;
      return weightDiff + slantDiff;
   }

   @Override
   public final Typeface createFromFontInfo(Context context, ElementList fontInfoList, Resources resources, int italicFlag) {
      try {
         FontFamily.Builder builder = null;
         Element[] entries = fontInfoList.list;
         int length = entries.length;

         for (int i = 0; i < length; i++) {
            Element entry = entries[i];

            try {
               Font font = new Font.Builder(resources, entry.resourceId)
                  .setWeight(entry.weight)
                  .setSlant(entry.italic ? 1 : 0)
                  .setTtcIndex(entry.ttcIndex)
                  .setFontVariationSettings(entry.variationSettings)
                  .build();
               // The first font that builds creates the family builder, and later fonts are added
               // to it.
               if (builder == null) {
                  builder = new FontFamily.Builder(font);
               } else {
                  builder.addFont(font);
               }
            } catch (IOException e) {
            }
         }

         if (builder != null) {
            FontFamily fontFamily = builder.build();
            Font bestFont = findBestFont(fontFamily, italicFlag);
            return new Typeface.CustomFallbackBuilder(fontFamily).setStyle(bestFont.getStyle()).build();
         } else {
            return null;
         }
      } catch (Exception e) {
         return null;
      }
   }

   @Override
   public final Typeface createFromFontFiles(Context context, FontFileEntry[] files, int italicFlag) {
      ContentResolver contentResolver = context.getContentResolver();

      try {
         FontFamily.Builder builder = null;
         int length = files.length;

         for (int i = 0; i < length; i++) {
            FontFileEntry file = files[i];

            try {
               // The file is opened read-only, and a null descriptor skips it.
               ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(file.uri, "r", null);
               if (descriptor != null) {
                  try {
                     Font font = new Font.Builder(descriptor)
                        .setWeight(file.weight)
                        .setSlant(file.italic ? 1 : 0)
                        .setTtcIndex(file.ttcIndex)
                        .build();
                     if (builder == null) {
                        builder = new FontFamily.Builder(font);
                     } else {
                        builder.addFont(font);
                     }
                  } catch (Throwable error) {
                     // On any failure the descriptor is closed, a close failure is attached as
                     // suppressed, and the original error is rethrown. An IOException then only
                     // skips this file, while any other Exception is caught below and yields null.
                     try {
                        descriptor.close();
                     } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                     }

                     throw error;
                  }

                  // The descriptor is also closed on the success path, once the Font has been
                  // built.
                  descriptor.close();
               }
            } catch (IOException e) {
            }
         }

         if (builder != null) {
            FontFamily fontFamily = builder.build();
            Font bestFont = findBestFont(fontFamily, italicFlag);
            return new Typeface.CustomFallbackBuilder(fontFamily).setStyle(bestFont.getStyle()).build();
         } else {
            return null;
         }
      } catch (Exception e) {
         return null;
      }
   }

   @Override
   public final Typeface createFromResource(Context context, Resources resources, int resId, String fontFamilyName) {
      try {
         // A single font makes a one-member family, so its own style is used directly without
         // findBestFont.
         Font font = new Font.Builder(resources, resId).build();
         FontFamily fontFamily = new FontFamily.Builder(font).build();
         return new Typeface.CustomFallbackBuilder(fontFamily).setStyle(font.getStyle()).build();
      } catch (Exception e) {
         return null;
      }
   }
}
