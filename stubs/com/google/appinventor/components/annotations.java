// Stand-in for App Inventor's component annotations, which its designer and build read.
package com.google.appinventor.components;

public interface annotations {
    @interface DesignerComponent {
        int version();
        String description();
        common.ComponentCategory category();
        boolean nonVisible();
        String iconName();
    }
    @interface SimpleEvent { String description(); }
    @interface SimpleFunction { String description(); }
    /**
     * No default here, unlike App Inventor, where external defaults to false.
     */
    @interface SimpleObject { boolean external(); }
    @interface UsesApplicationMetadata { androidmanifest.MetaDataElement[] metaDataElements(); }
    @interface UsesLibraries { String libraries(); }
    @interface UsesPermissions { String permissionNames(); }
    interface androidmanifest {
        @interface MetaDataElement { String name(); String value(); }
    }
}
