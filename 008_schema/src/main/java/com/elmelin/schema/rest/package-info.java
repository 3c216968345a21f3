/**
 * Places every XML element mapped by this package's classes, nested ones included, in the
 * package's namespace.
 */
@XmlSchema(namespace = "http://www.elmelin.com/schema/rest", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
