/*
 * Models a config-property-setting element of the Geronimo j2ee namespace: an element whose
 * content is a single string and which may carry a name attribute. Because the interface extends
 * XmlString, the element's text is read and written through the inherited string-value accessors.
 * The name attribute has its own getter, setter and XmlString-typed variants. isSetName tells an
 * absent attribute from one present with an empty value, and unsetName removes it. Instances come
 * only from the nested Factory, which binds each created or parsed value to the static type field
 * through the thread's context type loader.
 */
package org.apache.geronimo.xbeans.geronimo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s02F5FB1A7F016058F9D3133B27D47119.TypeSystemHolder;

/**
 * An XML config-property-settingType(@http://geronimo.apache.org/xml/ns/j2ee).
 *
 * This is a complex type with simple content.
 */
@SuppressWarnings("deprecation")
public interface GerConfigPropertySettingType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the shared TypeSystemHolder by its handle. It is the type argument of
     * every Factory call below, so all of them depend on this one lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("configpropertysettingtype1a7ftype");
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this string-content type through the context type loader,
         * which is tied to the calling thread's context class loader. Default options apply
         * because null is passed.
         */
        public static org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType newInstance() {
          return (org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType.type, null );
        }
        
        /**
         * Variant that forwards the caller's options unchanged to the loader. A null argument
         * behaves like the overload above.
         */
        public static org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType newInstance(XmlOptions options) {
          return (org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML bound to this type. Syntax errors, or content the
          // loader cannot accept for this type, raise XmlException.
          return (org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parser above, with the caller's options reaching the loader.
          return (org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so I/O problems raise IOException separately from content
          // problems, which raise XmlException.
          return (org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded unchanged.
          return (org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType.type, options );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL as part of parsing. Unreachable or unreadable resources raise
          // IOException.
          return (org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType.type, options );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, so the XML parser, not this method, determines the character
          // encoding.
          return (org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType.type, options );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded. The reader's own errors come back as
          // IOException.
          return (org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType.type, options );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an in-memory DOM node, so only XmlException is declared.
          return (org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType.type, options );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XmlBeans XMLInputStream API, which the deprecation
          // suppression on the interface covers. Stream faults raise XMLStreamException.
          return (org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Returns a wrapping stream that checks events against this type while they are
          // consumed, instead of producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Validating wrapper with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.GerConfigPropertySettingType.type, options );
        }
        
        /**
         * Static-only holder: the final class and private constructor together keep it from being
         * instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
