package com.elmelin.schema.logging;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.elmelin.schema.logging package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LogEntries_QNAME = new QName("http://www.elmelin.com/schema/logging", "logEntries");
    private final static QName _LogEntryType_QNAME = new QName("http://www.elmelin.com/schema/logging", "logEntryType");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.elmelin.schema.logging
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LogEntryType }
     * 
     */
    public LogEntryType createLogEntryType() {
        return new LogEntryType();
    }

    /**
     * Create an instance of {@link LogEntriesType }
     * 
     */
    public LogEntriesType createLogEntriesType() {
        return new LogEntriesType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogEntriesType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/logging", name = "logEntries")
    public JAXBElement<LogEntriesType> createLogEntries(LogEntriesType value) {
        // Wraps a value as a root logEntries element, because LogEntriesType has no
        // @XmlRootElement and cannot be marshalled on its own. The null scope makes it a global
        // element.
        return new JAXBElement<LogEntriesType>(_LogEntries_QNAME, LogEntriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogEntryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/logging", name = "logEntryType")
    public JAXBElement<LogEntryType> createLogEntryType(LogEntryType value) {
        // Does the same for a single entry. Each list item in LogEntriesType refers to this global
        // logEntryType element.
        return new JAXBElement<LogEntryType>(_LogEntryType_QNAME, LogEntryType.class, null, value);
    }

}
