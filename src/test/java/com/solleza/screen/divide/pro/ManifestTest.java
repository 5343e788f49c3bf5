/*
 * Parses the manifest file, resolved against the working directory. It checks that the package
 * attribute, the Manifest.permission constant and the first permission and uses-permission
 * elements all agree on one name built from the class's package.
 */
package com.solleza.screen.divide.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;

public class ManifestTest
{
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    @Test
    public void manifestDeclaresAndUsesThePackagesPermission() throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // getAttributeNS in permission() matches android:name by namespace URI, which needs a
        // namespace-aware parser.
        factory.setNamespaceAware(true);
        Element manifest = factory.newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getDocumentElement();
        String pkg = Manifest.class.getPackage().getName();
        assertEquals(pkg, manifest.getAttribute("package"));
        assertEquals(pkg + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        assertEquals(Manifest.permission.C2D_MESSAGE, permission(manifest, "permission"));
        assertEquals(Manifest.permission.C2D_MESSAGE, permission(manifest, "uses-permission"));
    }

    private static String permission(Element manifest, String tag)
    {
        // Only the first element with this tag is checked; if none exists, assertNotNull fails
        // with the tag as its message.
        Element element = (Element) manifest.getElementsByTagName(tag).item(0);
        assertNotNull(tag, element);
        return element.getAttributeNS(ANDROID, "name");
    }
}
