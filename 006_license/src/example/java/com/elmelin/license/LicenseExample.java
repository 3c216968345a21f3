/*
 * Fills a LicenseType from the arguments and fixed values, marshals it with a JAXB context for
 * LicenseType alone and prints the formatted XML. It then unmarshals that text into a new object
 * and prints some of its fields. The copy's customer id feeds four RestPath objects, each printed
 * with the string it builds and the simple name of its target class. Last it builds an
 * OAuthRemoteUserAuthentication for that customer with one ROLE_APP authority and prints what it
 * reports.
 */
package com.elmelin.license;

import java.io.StringReader;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.springframework.security.core.authority.SimpleGrantedAuthority;

import com.elmelin.infrastructure.schema.builder.RestPath;
import com.elmelin.license.oauth.OAuthRemoteUserAuthentication;
import com.elmelin.license.schema.rest.LicenseType;
import com.elmelin.license.schema.rest.path.GetLicenseByCustomerPath;
import com.elmelin.license.schema.rest.path.GetTargetSystemForContractPath;
import com.elmelin.license.schema.rest.path.PublicRootResourcePath;
import com.elmelin.license.schema.rest.path.StoreLicensePath;

/**
 * Writes a licence built from the arguments as XML, reads it back, prints the licence server paths
 * for it and the token of a remote app on its contract.
 * Arguments: customer id, e-mail, creation date (yyyy-MM-dd); each has a default.
 */
public class LicenseExample {

    public static void main(String[] args) throws Exception {
        String customer = args.length > 0 ? args[0] : "4711";
        String email = args.length > 1 ? args[1] : "admin@example.com";
        // One format both parses the creation date and prints the date read back, so the default
        // "2024-05-01" prints as "created 2024-05-01".
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");

        LicenseType license = new LicenseType();
        license.setCustomerid(customer);
        license.setEmail(email);
        license.setAppstoreuser(email);
        license.setAppstorepassword("system-" + customer);
        license.setTargetServerUrl("http://127.0.0.1:8080/com.elmelin.server");
        license.setValid(true);
        // Text that does not fit yyyy-MM-dd makes parse throw, and main stops there.
        license.setCreation(day.parse(args.length > 2 ? args[2] : "2024-05-01"));

        JAXBContext context = JAXBContext.newInstance(LicenseType.class);
        Marshaller marshaller = context.createMarshaller();
        // Indents the XML printed below.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(license, xml);
        System.out.println(xml);

        // The same context reads the text back, so every value printed after this comes from the
        // XML, not from the object built above.
        LicenseType read = (LicenseType) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println("read back: customer " + read.getCustomerid() + ", " + read.getEmail()
                + ", created " + day.format(read.getCreation()));

        // The explicit type argument makes asList yield List<RestPath<?>> rather than a list of
        // the paths' common supertype.
        List<RestPath<?>> paths = Arrays.<RestPath<?>>asList(new PublicRootResourcePath(), new StoreLicensePath(),
                new GetLicenseByCustomerPath(read.getCustomerid()),
                new GetTargetSystemForContractPath("mobile", read.getCustomerid()));
        for (RestPath<?> path : paths) {
            // getSimpleName prints only the class name, with no package.
            System.out.println("path " + path.build() + " -> " + path.getTargetClass().getSimpleName());
        }

        OAuthRemoteUserAuthentication token = new OAuthRemoteUserAuthentication(read.getCustomerid(), "mobile",
                "Mobile App", "true", Arrays.asList(new SimpleGrantedAuthority("ROLE_APP")));
        System.out.println("token: principal " + token.getName() + ", contract " + token.getContract()
                + ", user authorization " + token.isUserAuthorization() + ", authorities " + token.getAuthorities());
    }

}
