/*
 * Models a connection-definition element of the Geronimo j2ee namespace. It has one
 * connectionfactory-interface child holding a fully qualified class name type. It also has an
 * indexed list of connectiondefinition-instance children that can be read whole or by position,
 * replaced, inserted into, appended to and removed from. The nested Factory is the entry point: it
 * creates empty values or parses XML from strings, files, URLs, streams, readers, DOM nodes and
 * XMLInputStreams. Each time it passes the static type field to the thread's context type loader,
 * so the result is bound to this schema type. The XmlBeans XMLInputStream types are deprecated,
 * which the suppression annotation on the interface covers.
 */
package org.apache.geronimo.xbeans.geronimo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.s02F5FB1A7F016058F9D3133B27D47119.TypeSystemHolder;

/**
 * An XML connection-definitionType(@http://geronimo.apache.org/xml/ns/j2ee).
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface GerConnectionDefinitionType extends XmlObject
{
    /**
     * Schema type for connection definitions, fetched once during class initialization from the
     * TypeSystemHolder that the other types of this package also use. Every Factory method below
     * depends on this single lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("connectiondefinitiontype2140type");
    
    /**
     * Gets the "connectionfactory-interface" element
     */
    org.apache.geronimo.xbeans.j2ee.FullyQualifiedClassType getConnectionfactoryInterface();
    
    /**
     * Sets the "connectionfactory-interface" element
     */
    void setConnectionfactoryInterface(org.apache.geronimo.xbeans.j2ee.FullyQualifiedClassType connectionfactoryInterface);
    
    /**
     * Appends and returns a new empty value (as xml) as the "connectionfactory-interface" element
     */
    org.apache.geronimo.xbeans.j2ee.FullyQualifiedClassType addNewConnectionfactoryInterface();
    
    /**
     * Gets array of all "connectiondefinition-instance" elements
     */
    org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType[] getConnectiondefinitionInstanceArray();
    
    /**
     * Gets ith "connectiondefinition-instance" element
     */
    org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType getConnectiondefinitionInstanceArray(int i);
    
    /**
     * Returns number of "connectiondefinition-instance" element
     */
    int sizeOfConnectiondefinitionInstanceArray();
    
    /**
     * Sets array of all "connectiondefinition-instance" element
     */
    void setConnectiondefinitionInstanceArray(org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType[] connectiondefinitionInstanceArray);
    
    /**
     * Sets ith "connectiondefinition-instance" element
     */
    void setConnectiondefinitionInstanceArray(int i, org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType connectiondefinitionInstance);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connectiondefinition-instance" element
     */
    org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType insertNewConnectiondefinitionInstance(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connectiondefinition-instance" element
     */
    org.apache.geronimo.xbeans.geronimo.GerConnectiondefinitionInstanceType addNewConnectiondefinitionInstance();
    
    /**
     * Removes the ith "connectiondefinition-instance" element
     */
    void removeConnectiondefinitionInstance(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty connection definition, whose children, such as the instance list, are
         * then added with the add and insert methods. The loader is resolved from the current
         * thread's context class loader, and null means default options.
         */
        public static org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType newInstance() {
          return (org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType.type, null );
        }
        
        /**
         * Creates the value with caller options. A null argument matches the no-argument overload,
         * which passes null itself.
         */
        public static org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType newInstance(XmlOptions options) {
          return (org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type. Unreadable markup, or content the
          // loader rejects for this type, raises XmlException.
          return (org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options forwarded unchanged.
          return (org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For file input, reading errors raise IOException and content errors raise
          // XmlException. Callers can therefore tell a missing or unreadable file from a bad
          // descriptor.
          return (org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that passes the caller's options to the loader.
          return (org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType.type, options );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL input, so connection or read failures surface as
          // IOException.
          return (org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType.type, options );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, whose character encoding the XML parser works out rather than this method.
          return (org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType.type, options );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the reader, so the XML declaration's encoding is
          // not used to decode it.
          return (org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType.type, options );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node. With no I/O involved, only XmlException is declared.
          return (org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType.type, options );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans event stream. Faults in the stream raise
          // XMLStreamException and faults in the content raise XmlException.
          return (org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Wraps the event stream so each event is validated against this type as it is read. No
          // instance is created, and default options apply because null is passed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Validating wrapper with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.geronimo.GerConnectionDefinitionType.type, options );
        }
        
        /**
         * Static-only holder: being final with a private constructor, it can be neither
         * instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
