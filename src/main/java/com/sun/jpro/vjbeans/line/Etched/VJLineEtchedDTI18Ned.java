/*
 * Holds the component's user-visible strings. Each is looked up once in VJMessageCatalog, in
 * declaration order, when the class initializes. The component info class reads its display,
 * manufacturer, contact, version, help and port strings from here.
 */
package com.sun.jpro.vjbeans.line.Etched;

import com.sun.jpropub.vj.vjcomp.i18nutil.VJMessageCatalog;

public final class VJLineEtchedDTI18Ned
{
	public static final String i18NedCompName = "VJLineEtched";

        public static final String getI18NedString(String msgname) {
			return VJMessageCatalog.getMessage(msgname);
        }

	public static final String  titlePage                = VJLineEtchedDTI18Ned.getI18NedString("Line Etched");
	public static final String  standardPage             = VJLineEtchedDTI18Ned.getI18NedString("Standard");
	public static final String  displayName              = VJLineEtchedDTI18Ned.getI18NedString("Line Etched");
	public static final String  compShortDescr           = VJLineEtchedDTI18Ned.getI18NedString("Simple lines");
	public static final String  manufacturerName         = VJLineEtchedDTI18Ned.getI18NedString("Alex Morgan");
	public static final String  contactInfo              = VJLineEtchedDTI18Ned.getI18NedString("Alex Morgan");
	public static final String	versionID                = VJLineEtchedDTI18Ned.getI18NedString(".001");
	/**
	 * getHelpURL turns this value into the help URL and returns null if it is not a well-formed
	 * URL.
	 */
	public static final String	helpUrl                  = VJLineEtchedDTI18Ned.getI18NedString("helpUrl");

	/**
	 * The thickness and invert names feed the port descriptors, at the same indexes as the
	 * component's ports.
	 */
	public static final String  thicknessPortDispName    = VJLineEtchedDTI18Ned.getI18NedString("thickness");
	public static final String  thicknessPortShortDescr  = VJLineEtchedDTI18Ned.getI18NedString("thickness");

	public static final String  invertPortDispName        = VJLineEtchedDTI18Ned.getI18NedString("invert");
	public static final String  invertPortShortDescr      = VJLineEtchedDTI18Ned.getI18NedString("invert");
}
