/**
 * Places every XML type in this package in one namespace, with namespace-qualified element names.
 */
@XmlSchema(namespace = "http://www.elmelin.com/schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elmelin.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
