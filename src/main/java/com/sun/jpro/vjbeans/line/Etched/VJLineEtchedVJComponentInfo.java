/*
 * Describes the etched line component to the design tool: its bean, wrapped and customizer
 * classes, display texts, two input ports, help URL, images, id, contact and version. Classes are
 * resolved by name from packageName. The port descriptors follow the same index order as the
 * component's port array. The descriptor methods log failures and return null, and getHelpURL
 * returns null without logging.
 */
package com.sun.jpro.vjbeans.line.Etched;

import com.sun.jpro.vjbeans.line.ImageHolder;
import com.sun.jpropub.vj.vjcomp.SimpleVJComponentInfo;
import com.sun.jpropub.vj.vjcomp.VJComponentDescriptor;
import com.sun.jpropub.vj.vjcomp.VJPortDescriptor;

import java.awt.Image;
import java.net.URL;

public class VJLineEtchedVJComponentInfo extends SimpleVJComponentInfo
{
    private static final String packageName = "com.sun.jpro.vjbeans.line.Etched";
    public VJComponentDescriptor getVJComponentDescriptor()
    {
	try
	{
	    // The three classes are found by name, so renaming any of them or the package makes
	    // Class.forName throw. The catch below logs it and the method returns null.
	    Class beanClass = Class.forName(packageName + ".VJLineEtched");
	    Class wrapped = Class.forName(packageName + ".LineEtched");
	    Class customizer = Class.forName(
					      packageName +
					      ".VJLineEtchedCustomizer");
	    VJComponentDescriptor vjCompDescriptor = new 
		VJComponentDescriptor(beanClass, wrapped, customizer);
 	    vjCompDescriptor.setManufacturerName(VJLineEtchedDTI18Ned.manufacturerName);
	    vjCompDescriptor.setDisplayName(VJLineEtchedDTI18Ned.displayName);
	    vjCompDescriptor.setShortDescription(VJLineEtchedDTI18Ned.compShortDescr);
	    return vjCompDescriptor;
	}
	catch (Exception e)
	{
	    System.err.println(
		"Exception in VJLineEtchedVJComponentInfo::getVJComponentDescriptor " + 
		e.getMessage());
	    e.printStackTrace();
	}
	return null;
    }

    
    public VJPortDescriptor[] getVJPortDescriptors()
    {
	try 
	{
	    Class beanClass = Class.forName(packageName + ".VJLineEtched");
	    // Index 0 describes the thickness port and index 1 the invert port, matching
	    // THICKNESS_PORT and INVERT_PORT. Both are input-only.
	    VJPortDescriptor portDescriptor0 = new VJPortDescriptor(VJLineEtchedDTI18Ned.thicknessPortDispName,
							    VJLineEtchedDTI18Ned.thicknessPortShortDescr,
							    VJPortDescriptor.IN_ONLY, 
							    9, 
							    beanClass);

	    VJPortDescriptor portDescriptor1 = new VJPortDescriptor(VJLineEtchedDTI18Ned.invertPortDispName,
							    VJLineEtchedDTI18Ned.invertPortShortDescr,
							    VJPortDescriptor.IN_ONLY, 
							    9, 
							    beanClass);


	    VJPortDescriptor[] portDescriptors = new VJPortDescriptor[2];
	    portDescriptors[0] = portDescriptor0;
	    portDescriptors[1] = portDescriptor1;
	    return portDescriptors;
	}
	catch (Exception e)
	{
	    System.err.println(
		"Exception in VJLineEtchedVJComponentInfo:: getVJPortDescriptors " +
		e.getMessage());
	    e.printStackTrace();
	}
	return null;
    }

    
    public URL getHelpURL()
    {
	URL url = null;
	try 
	    {
	    // A catalog value that is not a well-formed URL throws MalformedURLException. The
	    // exception is swallowed, so null is returned.
	    url = new URL(VJLineEtchedDTI18Ned.helpUrl);
	    }
	catch (Exception e) 
	{
	}
	return url;
    }
    
    
    public Image getSmallImage() 
    {
	return loadImage("etched16.gif");
    }
    public Image getMediumImage() 
    {
	// Each call also loads a second image and passes it to ImageHolder.setImage before returning
	// the medium image.
	ImageHolder.setImage(loadImage("../scottg.gif"));
	return loadImage("etched24.gif");
    }
    public Image getLargeImage()
    {
	return loadImage("etched32.gif");
    }

    public long         getComponentID()
    {
	return 1L;
    }

    public String 		getContactInformation() 
    { 
	return VJLineEtchedDTI18Ned.contactInfo;
    }
    
    public String 		getVersionID()
    { 
	return VJLineEtchedDTI18Ned.versionID;
    }
    
}
