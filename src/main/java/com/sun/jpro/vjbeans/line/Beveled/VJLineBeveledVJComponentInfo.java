/*
 * Describes the beveled line to the component framework: a descriptor tying together the wrapper,
 * bean and customizer classes, two port descriptors, a help URL, three icon sizes, an id and the
 * catalog's contact and version strings. Classes are found by name from packageName, so moving or
 * renaming them means updating that constant. Every lookup failure is printed and answered with
 * null.
 */
package com.sun.jpro.vjbeans.line.Beveled;

import com.sun.jpro.vjbeans.line.ImageHolder;
import com.sun.jpropub.vj.vjcomp.SimpleVJComponentInfo;
import com.sun.jpropub.vj.vjcomp.VJComponentDescriptor;
import com.sun.jpropub.vj.vjcomp.VJPortDescriptor;

// Defines properties of the beveled line bean
// for the beans framework.
public class VJLineBeveledVJComponentInfo extends SimpleVJComponentInfo {

	private static final String packageName = "com.sun.jpro.vjbeans.line.Beveled";

    public VJComponentDescriptor getVJComponentDescriptor() {
        try {
            Class c1 =
            Class.forName(packageName + ".VJLineBeveled");
            Class c2 =
            Class.forName(packageName + ".LineBeveled");
            Class c3=
            Class.forName(packageName + ".VJLineBeveledCustomizer");
            // The three classes are passed as wrapper, bean and customizer, in that order.
            VJComponentDescriptor vjcomp =
            new VJComponentDescriptor(c1,c2,c3);
            
            vjcomp.setManufacturerName (VJLineBeveledDTI18Ned.manufacturerName);
            vjcomp.setDisplayName (VJLineBeveledDTI18Ned.displayName);
            vjcomp.setShortDescription (
            VJLineBeveledDTI18Ned.compShortDescr);
            
            return vjcomp;
        }
        catch (Exception e) {
            System.err.println(
            "Exception in VJLineBeveledVJComponentInfo::getVJComponentDescriptor " +
            e.getMessage());
            e.printStackTrace();
            return null;
        }
    }
    
    public VJPortDescriptor[] getVJPortDescriptors() {
        
        try {
            
            Class c1 = Class.forName(packageName+".VJLineBeveled");
            // Both ports are input-only and built alike; they are listed in the same order as the
            // ports array in VJLineBeveled.VJComponentInit, thickness then invert.
            VJPortDescriptor vjpd =
            new VJPortDescriptor ( VJLineBeveledDTI18Ned.thicknessPortDispName,
            VJLineBeveledDTI18Ned.thicknessPortShortDescr,
            VJPortDescriptor.IN_ONLY,
            9,
            c1
            );
            
            VJPortDescriptor vjpd2 =
            new VJPortDescriptor ( VJLineBeveledDTI18Ned.invertPortDispName,
            VJLineBeveledDTI18Ned.invertPortShortDescr,
            VJPortDescriptor.IN_ONLY,
            9,
            c1
            );
            
            VJPortDescriptor vjpdArray[] = {vjpd, vjpd2};
            
            
            
            return vjpdArray;
        }
        catch (Exception e) {
            System.err.println(
            "Exception in VJLineBeveledVJComponentInfo:: getVJPortDescriptors "+
            e.getMessage());
            e.printStackTrace();
            return null;
        }
    }
    
    
    public java.net.URL getHelpURL() {
        java.net.URL url = null;
        // A malformed help URL is swallowed, leaving null as the result.
        try {
            url = new java.net.URL (VJLineBeveledDTI18Ned.helpUrl);
        }
        catch (Exception e) {
        }
        return url;
    }
    
    public java.awt.Image getSmallImage() {
        return (loadImage ("beveled16.gif"));
        
    }
    
    public java.awt.Image getMediumImage() {
		// Besides returning the icon, this stores a separately loaded image in ImageHolder, where
		// ScottPic picks it up; a ScottPic built before this call keeps whatever image it already
		// took.
		ImageHolder.setImage(loadImage("../jordang.gif"));
        return (loadImage ("beveled24.gif"));
    }
    
    public java.awt.Image getLargeImage() {
        return (loadImage ("beveled.gif"));
        
    }
    
    public long getComponentID() {
        return 1l;
    }
    
		public String getContactInformation() {
			return (VJLineBeveledDTI18Ned.contactInfo);
		} 
		
		

		public String getVersionID() {
			return (VJLineBeveledDTI18Ned.versionID);
		} 
		

}
