package saml.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Schema type that every protocol response extends.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusResponseType")
public class StatusResponseType {}
