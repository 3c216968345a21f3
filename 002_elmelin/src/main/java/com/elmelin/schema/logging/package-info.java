/**
 * Elements in this package are qualified by the logging schema namespace.
 */
@XmlSchema(namespace = "http://www.elmelin.com/schema/logging", elementFormDefault = XmlNsForm.QUALIFIED)
package com.elmelin.schema.logging;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
