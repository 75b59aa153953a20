/*
 * Checks that each message class survives a round trip through the JAXBContext shared with
 * Example. Each test builds a message and passes it to roundTrip with the expected strings.
 * roundTrip marshals the message into a fresh DOM document and compares one string for the root,
 * plus any xsi:type, and one per child node against those strings. It then unmarshals the same DOM
 * and returns the unwrapped value, which the test checks further. The element helper makes DOM
 * elements in the urn:example namespace to fill the any-content fields.
 */
package saml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import saml.assertion.KeyInfoConfirmationDataType;
import saml.assertion.SubjectConfirmationDataType;
import saml.protocol.ArtifactResolve;
import saml.protocol.ArtifactResponse;
import saml.protocol.Extensions;
import saml.protocol.StatusDetail;
import saml.protocol.Terminate;

/**
 * One test a job of ../shared/jobs.md, each through the example's JAXBContext.
 */
public class JobsTest {

    /**
     * Written in the "{namespace}" form that QName.toString produces, so PROTOCOL plus a local
     * name equals the printed QName of a marshalled element.
     */
    private static final String PROTOCOL = "{urn:oasis:names:tc:SAML:2.0:protocol}";

    /**
     * A bare namespace URI, unlike PROTOCOL, because it is passed to the QName constructor rather
     * than compared as text.
     */
    private static final String ASSERTION = "urn:oasis:names:tc:SAML:2.0:assertion";

    private static Document newDocument() throws Exception {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    }

    /**
     * Marshals the message to DOM, checks its root element, the xsi:type of the root if any, and
     * its child elements in order, then unmarshals it.
     */
    private static Object roundTrip(Object message, String... expected) throws Exception {
        JAXBContext context = Example.context();
        Document document = newDocument();
        context.createMarshaller().marshal(message, document);
        Element root = document.getDocumentElement();
        String type = root.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "type");
        List<String> found = new ArrayList<String>();
        // The greedy regex replaces everything up to the last colon with a space, so a value such
        // as p:KeyInfoConfirmationDataType becomes " KeyInfoConfirmationDataType". When the root
        // has no xsi:type, nothing is added after the QName.
        found.add(new QName(root.getNamespaceURI(), root.getLocalName()) + type.replaceAll(".*:", " "));
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Every child node counts, and getTextContent flattens nested text, so a null field
            // that produces no element leaves the list holding only the root.
            found.add(new QName(child.getNamespaceURI(), child.getLocalName()) + " " + child.getTextContent());
        }
        assertEquals(Arrays.asList(expected), found);
        // Unmarshalling may return a JAXBElement wrapper, and getValue unwraps it so callers can
        // cast to the message class.
        return JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(document));
    }

    private static Element element(String name, String text) throws Exception {
        // The "x:" prefix does not show up in the expected strings, because QName.toString prints
        // only the namespace and the local name.
        Element element = newDocument().createElementNS("urn:example", "x:" + name);
        element.setTextContent(text);
        return element;
    }

    @Test
    public void resolvesAnArtifactAndLeavesOutANullOne() throws Exception {
        ArtifactResolve resolve = new ArtifactResolve();
        resolve.setArtifact("AAQ");
        resolve = (ArtifactResolve) roundTrip(resolve, PROTOCOL + "ArtifactResolve",
                PROTOCOL + "Artifact AAQ");
        assertEquals("AAQ", resolve.getArtifact());
        // A null artifact must marshal to no child element at all and unmarshal back to null.
        resolve.setArtifact(null);
        assertNull(((ArtifactResolve) roundTrip(resolve, PROTOCOL + "ArtifactResolve")).getArtifact());
    }

    @Test
    public void answersAnArtifactWithAnyElement() throws Exception {
        ArtifactResponse response = new ArtifactResponse();
        response.setAny(element("Thing", "t"));
        response = (ArtifactResponse) roundTrip(response, PROTOCOL + "ArtifactResponse",
                "{urn:example}Thing t");
        assertEquals("t", response.getAny().getTextContent());
    }

    @Test
    public void carriesExtensionsInOrder() throws Exception {
        Extensions extensions = new Extensions();
        extensions.getAnies().addAll(Arrays.asList(element("a", "1"), element("b", "2")));
        extensions = (Extensions) roundTrip(extensions, PROTOCOL + "Extensions",
                "{urn:example}a 1", "{urn:example}b 2");
        // Checking that index 1 is "b" confirms that the two-element list kept its order both
        // ways.
        assertEquals("b", extensions.getAnies().get(1).getLocalName());
    }

    @Test
    public void carriesStatusDetailsInOrder() throws Exception {
        StatusDetail detail = new StatusDetail();
        detail.getAnies().addAll(Arrays.asList(element("a", "1"), element("b", "2")));
        detail = (StatusDetail) roundTrip(detail, PROTOCOL + "StatusDetail",
                "{urn:example}a 1", "{urn:example}b 2");
        assertEquals("b", detail.getAnies().get(1).getLocalName());
    }

    @Test
    public void terminates() throws Exception {
        assertEquals(Terminate.class, roundTrip(new Terminate(), PROTOCOL + "Terminate").getClass());
    }

    @Test
    public void bindsKeyInfoSubjectConfirmationByXsiType() throws Exception {
        QName name = new QName(ASSERTION, "SubjectConfirmationData");
        // Declaring the base type on the JAXBElement makes the marshaller write an xsi:type for
        // the subclass value. On the way back, the unmarshaller uses that xsi:type to choose
        // KeyInfoConfirmationDataType.
        Object data = roundTrip(new JAXBElement<SubjectConfirmationDataType>(name,
                SubjectConfirmationDataType.class, new KeyInfoConfirmationDataType()),
                name + " KeyInfoConfirmationDataType");
        assertEquals(KeyInfoConfirmationDataType.class, data.getClass());
    }
}
