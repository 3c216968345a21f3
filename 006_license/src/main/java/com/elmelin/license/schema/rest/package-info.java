/**
 * Sets the default XML namespace for this package's JAXB types, with qualified elements.
 */
@XmlSchema(namespace = "http://www.elmelin.com/license/schema/rest", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elmelin.license.schema.rest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
