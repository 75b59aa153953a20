/*
 * JAXB root element carrying free-form detail content as a list of arbitrary DOM elements, kept in
 * document order.
 */
package saml.protocol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusDetailType", propOrder = "anies")
@XmlRootElement(name = "StatusDetail")
public class StatusDetail {

    @XmlAnyElement
    protected List<Element> anies;

    /**
     * Creates the list on first call and returns that same list, so callers change the content
     * through it, since there is no setter.
     */
    public List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return anies;
    }

}
