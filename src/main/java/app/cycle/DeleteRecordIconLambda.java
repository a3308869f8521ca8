/*
 * Renders the delete-record icon: a trash-can vector built once and kept in
 * DeleteIconCache.cachedIcon, tinted from the theme's errorColor. ButtonLambdas wraps its shared
 * INSTANCE. The theme colours are consumed from ColorSchemes.LocalAppColors, so the tint follows
 * whatever theme the composer provides.
 */
package app.cycle;

import graphics.vector.ImageVector;
import graphics.vector.ImageVectorBuilder;
import graphics.vector.PathBuilder;
import graphics.vector.VectorDefaults;

import core.Unit;

import color.ColorHolder;
import color.SolidColorBrush;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalKey;


import lambdas.Lambda;

import app.util2.DeleteIconCache;

import ui.material.AppTheme;
import ui.material.BabyNoteUploadBlock;
import ui.material.ColorSchemes;

import helpers.FormatKt;

public final class DeleteRecordIconLambda extends Lambda implements s9.e_2 {
   public static final DeleteRecordIconLambda INSTANCE = new DeleteRecordIconLambda(2);

   public DeleteRecordIconLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ComposerImpl composerImpl;
      // When the bit test on the changed flags passes and the composer is skipping, nothing is
      // built or emitted.
      if ((((Number)changedArg).intValue() & 11) == 2 && (composerImpl = (ComposerImpl)composer).skipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         ImageVector icon = DeleteIconCache.cachedIcon;
         if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int blendMode = VectorDefaults.DefaultBlendMode;
            SolidColorBrush brush = new SolidColorBrush(ColorHolder.Black);
            // The path has three subpaths. The can body starts at (6,19), curves through rounded
            // bottom corners to (8,21) and (18,19), runs straight up to y 7 and closes back. An
            // inner rectangle spans (8,9) to (16,19). The lid is a bar from x 5 to 19 between y 4
            // and 6, with a handle rising to y 3 between x 9.5 and 14.5.
            PathBuilder path = FormatKt.startPath(6.0F, 19.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(8.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(18.0F, 7.0F);
            path.lineTo(6.0F, 7.0F);
            path.verticalLineToRelative(12.0F);
            path.close();
            path.moveTo(8.0F, 9.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(10.0F);
            path.lineTo(8.0F, 19.0F);
            path.lineTo(8.0F, 9.0F);
            path.close();
            path.moveTo(15.5F, 4.0F);
            path.lineToRelative(-1.0F, -1.0F);
            path.horizontalLineToRelative(-5.0F);
            path.lineToRelative(-1.0F, 1.0F);
            path.lineTo(5.0F, 4.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(14.0F);
            path.lineTo(19.0F, 4.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, brush);
            icon = builder.build();
            DeleteIconCache.cachedIcon = icon;
         }

         LocalKey colorsKey = ColorSchemes.LocalAppColors;
         // Reads AppTheme from LocalAppColors with consume, so a value must be provided above this
         // call. The tint comes from passing its errorColor through ColorHolder.copy with 0.8,
         // while the cached path itself stays filled with black.
         long tint = ColorHolder.copy(((AppTheme)((ComposerImpl)composer).consume(colorsKey)).errorColor, 0.8F, 0.0F, 0.0F, 14);
         BabyNoteUploadBlock.Icon(icon, "删除记录", null, tint, composer, 48, 4);
      }

      return Unit.INSTANCE;
   }
}
