package com.elmelin.schema.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply of com.elmelin.schema under this namespace's type name; its message and device
 * elements keep the namespace of the class that declares them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replyType")
public class ReplyType
    extends com.elmelin.schema.ReplyType
{
}
