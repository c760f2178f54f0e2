/*
 * Holds the display strings of the beveled line bean, each looked up in the shared message catalog
 * with its English text as the key when the class is first loaded, so the values stay fixed
 * afterwards.
 */
package com.sun.jpro.vjbeans.line.Beveled;

import com.sun.jpropub.vj.vjcomp.i18nutil.VJMessageCatalog;

// This class provides I18Ned strings to the design time package
public final class VJLineBeveledDTI18Ned {

    /**
     * Unlike the other constants, the component name is a literal and is not looked up.
     */
    public static final String i18NedCompName = "VJLineBeveled";
    
    public static final String getI18NedString (String key) {
      return VJMessageCatalog.getMessage(key);
    }
    
    public static final String titlePage = getI18NedString("Line Beveled");
    public static final String standardPage = getI18NedString("Standard");
    
    public static final String displayName = getI18NedString("Line Beveled");
    public static final String compShortDescr = getI18NedString("Simple lines");
    public static final String manufacturerName = getI18NedString("Jordan Vale");
    public static final String contactInfo = getI18NedString("Jordan Vale");
    public static final String versionID = getI18NedString(".001");
    /**
     * getHelpURL parses this value and returns null when it isn't a valid URL.
     */
    public static final String helpUrl = getI18NedString("helpUrl");
    
    public static final String thicknessPortDispName = getI18NedString("thickness");
    public static final String thicknessPortShortDescr = getI18NedString("thickness");

    public static final String invertPortDispName = getI18NedString("invert Colors");
    public static final String invertPortShortDescr = getI18NedString("invert Colors");
    
}
