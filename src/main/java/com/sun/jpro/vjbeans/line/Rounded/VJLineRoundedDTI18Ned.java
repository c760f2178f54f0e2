/*
 * Holds the rounded line's user-visible strings. Each is looked up once in VJMessageCatalog, in
 * declaration order, when the class initializes. The component info class takes its display,
 * manufacturer, contact, version, help and port texts from these fields.
 */
package com.sun.jpro.vjbeans.line.Rounded;

import com.sun.jpropub.vj.vjcomp.i18nutil.VJMessageCatalog;

public final class VJLineRoundedDTI18Ned
{
	public static final String i18NedCompName = "VJLineRounded";

        public static final String getI18NedString(String msgname) {
			return VJMessageCatalog.getMessage(msgname);
        }

	public static final String  titlePage                = VJLineRoundedDTI18Ned.getI18NedString("Line Rounded");
	public static final String  standardPage             = VJLineRoundedDTI18Ned.getI18NedString("Standard");
	public static final String  displayName              = VJLineRoundedDTI18Ned.getI18NedString("Line Rounded");
	public static final String  compShortDescr           = VJLineRoundedDTI18Ned.getI18NedString("Simple lines");
	public static final String  manufacturerName         = VJLineRoundedDTI18Ned.getI18NedString("Alex Morgan");
	public static final String  contactInfo              = VJLineRoundedDTI18Ned.getI18NedString("Alex Morgan");
	public static final String	versionID                = VJLineRoundedDTI18Ned.getI18NedString(".001");
	/**
	 * getHelpURL turns this value into a URL and returns null when it does not parse.
	 */
	public static final String	helpUrl                  = VJLineRoundedDTI18Ned.getI18NedString("helpUrl");

	public static final String  thicknessPortDispName    = VJLineRoundedDTI18Ned.getI18NedString("thickness");
	public static final String  thicknessPortShortDescr  = VJLineRoundedDTI18Ned.getI18NedString("thickness");

	/**
	 * Used for the second port descriptor, at the same index as shadesPort in the component's port
	 * array.
	 */
	public static final String  shadesPortDispName        = VJLineRoundedDTI18Ned.getI18NedString("shades");
	public static final String  shadesPortShortDescr      = VJLineRoundedDTI18Ned.getI18NedString("shades");
}
