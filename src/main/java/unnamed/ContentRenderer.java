/*
 * Captures the full set of inputs for the home screen layout and replays them on each call. The
 * constructor stores its 39 values in final fields. i casts the first argument to UiComposer and
 * passes every field, in constructor order, to HomeScreenUiKt.HomeScreenLayout, followed by the
 * composer and a fixed flag value. The value of the second argument is never read, so whatever
 * change mask the caller passes has no effect on the call.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * Every field is final and set once, so repeated calls render with the same references.
 */
public final class ContentRenderer implements BiFunction {
   public final HomeScreenState config;
   public final StatusInfo theme;
   public final NavigatorHolder layoutInfo;
   /**
    * The lists and the map are stored as given, with no copy made in this class, so a caller that
    * mutates them afterward changes what the next call passes on.
    */
   public final List headers;
   public final List footers;
   public final Map extras;
   /**
    * The ValueMapper fields are only forwarded; this class never invokes them.
    */
   public final ValueMapper onBack;
   public final ValueMapper onForward;
   public final UiModifier modifier;
   public final DialogHolder shape;
   public final UiState typography;
   public final PermissionsHolder colors;
   public final SearchUiState dimens;
   public final WorldClockTimes density;
   public final CountdownState layoutDirection;
   public final List items;
   public final NotificationBadgeState scrollPolicy;
   public final List decorations;
   public final ValueMapper onClick;
   /**
    * slotA through slotP are sixteen Invokable values forwarded unchanged; their position in the
    * argument list, not their letter, decides which parameter of HomeScreenLayout receives each
    * one.
    */
   public final Invokable slotA;
   public final Invokable slotB;
   public final Invokable slotC;
   public final Invokable slotD;
   public final Invokable slotE;
   public final Invokable slotF;
   public final Invokable slotG;
   public final ValueMapper onHover;
   public final Invokable slotH;
   public final Invokable slotI;
   public final Invokable slotJ;
   public final Invokable slotK;
   public final Invokable slotL;
   public final Invokable slotM;
   public final Invokable slotN;
   public final Invokable slotO;
   public final Invokable slotP;
   public final ValueMapper onDismiss;
   /**
    * Passed through as is; this class never branches on it.
    */
   public final boolean enabled;
   public final Invokable trailing;

   /**
    * Each argument is assigned to the field of the same name with no validation, so null values
    * reach HomeScreenLayout unchanged.
    */
   public ContentRenderer(
      HomeScreenState config,
      StatusInfo theme,
      NavigatorHolder layoutInfo,
      List headers,
      List footers,
      Map extras,
      ValueMapper onBack,
      ValueMapper onForward,
      UiModifier modifier,
      DialogHolder shape,
      UiState typography,
      PermissionsHolder colors,
      SearchUiState dimens,
      WorldClockTimes density,
      CountdownState layoutDirection,
      List items,
      NotificationBadgeState scrollPolicy,
      List decorations,
      ValueMapper onClick,
      Invokable slotA,
      Invokable slotB,
      Invokable slotC,
      Invokable slotD,
      Invokable slotE,
      Invokable slotF,
      Invokable slotG,
      ValueMapper onHover,
      Invokable slotH,
      Invokable slotI,
      Invokable slotJ,
      Invokable slotK,
      Invokable slotL,
      Invokable slotM,
      Invokable slotN,
      Invokable slotO,
      Invokable slotP,
      ValueMapper onDismiss,
      boolean enabled,
      Invokable trailing,
      int flags
   ) {
      super();
      this.config = config;
      this.theme = theme;
      this.layoutInfo = layoutInfo;
      this.headers = headers;
      this.footers = footers;
      this.extras = extras;
      this.onBack = onBack;
      this.onForward = onForward;
      this.modifier = modifier;
      this.shape = shape;
      this.typography = typography;
      this.colors = colors;
      this.dimens = dimens;
      this.density = density;
      this.layoutDirection = layoutDirection;
      this.items = items;
      this.scrollPolicy = scrollPolicy;
      this.decorations = decorations;
      this.onClick = onClick;
      this.slotA = slotA;
      this.slotB = slotB;
      this.slotC = slotC;
      this.slotD = slotD;
      this.slotE = slotE;
      this.slotF = slotF;
      this.slotG = slotG;
      this.onHover = onHover;
      this.slotH = slotH;
      this.slotI = slotI;
      this.slotJ = slotJ;
      this.slotK = slotK;
      this.slotL = slotL;
      this.slotM = slotM;
      this.slotN = slotN;
      this.slotO = slotO;
      this.slotP = slotP;
      this.onDismiss = onDismiss;
      this.enabled = enabled;
      this.trailing = trailing;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      // Casts to UiComposer rather than Composer, so a caller that passes another type gets a
      // ClassCastException here.
      UiComposer composer = (UiComposer)composerArg;
      // The flag value is computed on every call from a fixed constant through Masks.updateFlags,
      // independent of the caller's change mask.
      int flags = Masks.updateFlags(1073741825);
      // The argument order must match the parameter list of HomeScreenLayout exactly, because many
      // neighboring parameters share a type and a swap would still compile.
      HomeScreenUiKt.HomeScreenLayout(
         this.config,
         this.theme,
         this.layoutInfo,
         this.headers,
         this.footers,
         this.extras,
         this.onBack,
         this.onForward,
         this.modifier,
         this.shape,
         this.typography,
         this.colors,
         this.dimens,
         this.density,
         this.layoutDirection,
         this.items,
         this.scrollPolicy,
         this.decorations,
         this.onClick,
         this.slotA,
         this.slotB,
         this.slotC,
         this.slotD,
         this.slotE,
         this.slotF,
         this.slotG,
         this.onHover,
         this.slotH,
         this.slotI,
         this.slotJ,
         this.slotK,
         this.slotL,
         this.slotM,
         this.slotN,
         this.slotO,
         this.slotP,
         this.onDismiss,
         this.enabled,
         this.trailing,
         composer,
         flags
      );
      return Unit.INSTANCE;
   }
}
