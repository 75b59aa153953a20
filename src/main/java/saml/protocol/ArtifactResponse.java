/*
 * JAXB root element for an artifact response, adding one arbitrary XML element to the status
 * response fields it inherits.
 */
package saml.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactResponseType", propOrder = "any")
@XmlRootElement(name = "ArtifactResponse")
public class ArtifactResponse extends StatusResponseType {

    /**
     * Captures one child element of any kind as a raw DOM element, not bound to a Java class.
     */
    @XmlAnyElement
    protected Element any;

    public Element getAny() {
        return any;
    }

    public void setAny(Element any) {
        this.any = any;
    }
}
