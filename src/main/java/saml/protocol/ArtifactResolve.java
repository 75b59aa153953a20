/*
 * JAXB root element for an artifact resolution request, adding one required artifact string to the
 * common request fields it inherits from its superclass.
 */
package saml.protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArtifactResolveType", propOrder = "artifact")
@XmlRootElement(name = "ArtifactResolve")
public class ArtifactResolve extends RequestAbstractType {

    /**
     * Marked required for the schema, but the setter takes any value, including null.
     */
    @XmlElement(name = "Artifact", required = true)
    protected String artifact;

    public String getArtifact() {
        return artifact;
    }

    public void setArtifact(String artifact) {
        this.artifact = artifact;
    }

}
