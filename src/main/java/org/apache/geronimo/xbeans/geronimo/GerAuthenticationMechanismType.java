/*
 * Models an authentication-mechanism element of the Geronimo j2ee namespace as an XmlBeans object
 * with any number of description children, one authentication-mechanism-type string and one
 * credential-interface child. Callers get instances only through the nested Factory. It either
 * creates an empty value or parses XML from a string, file, URL, byte stream, reader, DOM node or
 * XMLInputStream. Every Factory path hands the static type field to the thread's context type
 * loader, so the result is bound to this schema type. The accessors then read and edit that XML
 * tree, and the x-prefixed methods exchange XmlString values instead of Java strings.
 */
package org.apache.geronimo.xbeans.geronimo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s02F5FB1A7F016058F9D3133B27D47119.TypeSystemHolder;

/**
 * An XML authentication-mechanismType(@http://geronimo.apache.org/xml/ns/j2ee).
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface GerAuthenticationMechanismType extends XmlObject
{
    /**
     * Schema type for this interface, looked up once at class initialization by its handle in the
     * shared TypeSystemHolder type system. Every Factory method passes this object to the loader,
     * so the handle and the holder class must stay in step with each other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("authenticationmechanismtype5fectype");
    
    /**
     * Gets array of all "description" elements
     */
    org.apache.geronimo.xbeans.j2ee.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    org.apache.geronimo.xbeans.j2ee.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(org.apache.geronimo.xbeans.j2ee.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, org.apache.geronimo.xbeans.j2ee.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.apache.geronimo.xbeans.j2ee.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.apache.geronimo.xbeans.j2ee.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "authentication-mechanism-type" element
     */
    java.lang.String getAuthenticationMechanismType();
    
    /**
     * Gets (as xml) the "authentication-mechanism-type" element
     */
    org.apache.xmlbeans.XmlString xgetAuthenticationMechanismType();
    
    /**
     * Sets the "authentication-mechanism-type" element
     */
    void setAuthenticationMechanismType(java.lang.String authenticationMechanismType);
    
    /**
     * Sets (as xml) the "authentication-mechanism-type" element
     */
    void xsetAuthenticationMechanismType(org.apache.xmlbeans.XmlString authenticationMechanismType);
    
    /**
     * Gets the "credential-interface" element
     */
    org.apache.geronimo.xbeans.geronimo.GerCredentialInterfaceType getCredentialInterface();
    
    /**
     * Sets the "credential-interface" element
     */
    void setCredentialInterface(org.apache.geronimo.xbeans.geronimo.GerCredentialInterfaceType credentialInterface);
    
    /**
     * Appends and returns a new empty value (as xml) as the "credential-interface" element
     */
    org.apache.geronimo.xbeans.geronimo.GerCredentialInterfaceType addNewCredentialInterface();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh empty instance of this type. XmlBeans.getContextTypeLoader resolves
         * through the current thread's context class loader, so the schema classes must be
         * reachable from that loader. Null options means the library defaults apply.
         */
        public static org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType newInstance() {
          return (org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType.type, null );
        }
        
        /**
         * Creates the value the same way as the no-argument form, but hands the caller's
         * XmlOptions to the loader unchanged. Passing null here gives the same result as that
         * overload, which passes null itself.
         */
        public static org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType newInstance(XmlOptions options) {
          return (org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and asks the loader for a value of this schema type,
          // then narrows the returned XmlObject to this interface. Malformed markup, or content
          // the loader rejects for this type, is reported as XmlException.
          return (org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader so they govern how this string is parsed.
         */
        public static org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file against this type. A failure to read the file surfaces
          // as IOException, while bad or non-matching XML surfaces as XmlException.
          return (org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType.type, null );
        }
        
        /**
         * File parser with caller-supplied options passed straight to the loader.
         */
        public static org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType.type, options );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL while parsing. Besides XmlException, the call can
          // fail with IOException when the resource cannot be opened or read.
          return (org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType.type, options );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the XML parser, for example from the
          // encoding named in the XML declaration. The caller's stream goes to the loader
          // directly, with no buffering added here.
          return (org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType.type, options );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded, so any encoding named in the XML
          // declaration plays no part in decoding. Read failures of the reader come back as
          // IOException.
          return (org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType.type, options );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text, which is why no
          // IOException is declared. Only XmlException can signal that the node does not fit this
          // type.
          return (org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType.type, options );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from an XmlBeans XMLInputStream, a deprecated streaming API that the
          // interface-level deprecation suppression keeps quiet. Stream errors arrive as
          // XMLStreamException and content errors as XmlException.
          return (org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Builds no object. It wraps the given stream in one that validates its events against
          // this schema type as they are read, using default options because null is passed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.GerAuthenticationMechanismType.type, options );
        }
        
        /**
         * The class is final and its only constructor is private, so it can be neither subclassed
         * nor instantiated and serves only as a namespace for the static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
