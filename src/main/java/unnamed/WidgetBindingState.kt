package unnamed

/** The widget page's state under the name its view model uses: [WidgetRenderState]. */
typealias WidgetBindingState = WidgetRenderState
