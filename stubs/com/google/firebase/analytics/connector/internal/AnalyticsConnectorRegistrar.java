package com.google.firebase.analytics.connector.internal;

import com.google.firebase.components.ComponentContainer;

/**
 * Plain stand-in for Firebase's analytics connector registrar: analytics is not rebuilt. Its
 * component lambda makes a connector for the container it is given; the connector sends nothing.
 */
public class AnalyticsConnectorRegistrar {
    public static Connector _lambda$getComponents$0(ComponentContainer container) {
        // Only stores the container; Firebase's lambda reads the app from it.
        return new Connector(container);
    }

    public static final class Connector {
        public final ComponentContainer container;

        Connector(ComponentContainer container) {
            this.container = container;
        }
    }
}
