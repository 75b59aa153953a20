package saml;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

import saml.assertion.KeyInfoConfirmationDataType;
import saml.protocol.ArtifactResolve;
import saml.protocol.ArtifactResponse;
import saml.protocol.Extensions;
import saml.protocol.StatusDetail;
import saml.protocol.Terminate;

/**
 * Binds the SAML message in the file named by the first argument, prints its class and marshals
 * it back to standard output.
 */
public class Example {

    /**
     * Makes a JAXBContext for the six message classes.
     */
    static JAXBContext context() throws JAXBException {
        return JAXBContext.newInstance(ArtifactResolve.class, ArtifactResponse.class,
                Extensions.class, StatusDetail.class, Terminate.class, KeyInfoConfirmationDataType.class);
    }

    public static void main(String[] args) throws Exception {
        JAXBContext context = context();
        Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(JAXBIntrospector.getValue(message).getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(message, System.out);
    }
}
