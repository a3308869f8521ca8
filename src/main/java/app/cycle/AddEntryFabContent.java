/*
 * Renders the content of an extended floating action button: a plus icon, then a layout call built
 * from Modifiers.Default and 6, then a medium-weight text label. The icon vector is built on the
 * first run that finds IconCache.cachedIcon empty and is stored there. Later runs, and any other
 * reader of that static field, reuse the same ImageVector. ButtonLambdas wraps the single shared
 * INSTANCE for composition.
 */
package app.cycle;

import graphics.vector.ImageVector;
import graphics.vector.ImageVectorBuilder;
import graphics.vector.PathBuilder;
import graphics.vector.VectorDefaults;

import core.Unit;

import color.ColorHolder;
import color.SolidColorBrush;

import font.FontWeight;

import runtime.Composer;
import runtime.ComposerImpl;


import lambdas.Lambda;

import kotlin.jvm.internal.Intrinsics;

import ui.material.BabyNoteUploadBlock;
import ui.material.TextKt;

import app.util2.IconCache;

import modifier.Modifiers;

import fab.FabScope;

public final class AddEntryFabContent extends Lambda implements s9.f_2 {
   public static final AddEntryFabContent INSTANCE = new AddEntryFabContent(3);

   public AddEntryFabContent(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      FabScope scope = (FabScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$ExtendedFloatingActionButton");
      ComposerImpl composerImpl;
      // When the bit test on the changed flags passes and the composer reports it is skipping, the
      // whole body is skipped and nothing is built or emitted.
      if ((changed & 81) == 16 && (composerImpl = (ComposerImpl)composer).skipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         ImageVector icon = IconCache.cachedIcon;
         if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int blendMode = VectorDefaults.DefaultBlendMode;
            SolidColorBrush brush = new SolidColorBrush(ColorHolder.Black);
            PathBuilder path = new PathBuilder();
            // The path traces a plus sign with arms two units thick inside the 24 by 24 viewport.
            // It runs from (19,13) left to (13,13), down to (13,19), across to (11,19), up to
            // (11,13), out to x 5, and on round to (19,11), then closes back at (19,13). Only
            // horizontalLineTo(5) and verticalLineTo(5) are absolute; every other step is an
            // offset from the current point.
            path.moveTo(19.0F, 13.0F);
            path.horizontalLineToRelative(-6.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, brush);
            icon = builder.build();
            // The cache is written only after build returns, so a partly built icon is never
            // stored.
            IconCache.cachedIcon = icon;
         }

         BabyNoteUploadBlock.Icon(icon, "记一笔", null, 0L, composer, 48, 12);
         androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.o(Modifiers.Default, 6), composer);
         TextKt.Text("登记经期", null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
      }

      return Unit.INSTANCE;
   }
}
