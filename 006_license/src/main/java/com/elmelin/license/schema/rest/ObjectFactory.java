package com.elmelin.license.schema.rest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.elmelin.license.schema.rest package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _TokenContext_QNAME = new QName("http://www.elmelin.com/license/schema/rest", "tokenContext");
    private static final QName _License_QNAME = new QName("http://www.elmelin.com/license/schema/rest", "license");
    /**
     * The element name is "resourceusagesubmission", but its content type is
     * ResourceUsageReportType, a subclass of SubmissionType.
     */
    private static final QName _Resourceusagesubmission_QNAME = new QName("http://www.elmelin.com/license/schema/rest", "resourceusagesubmission");
    private static final QName _WebappVersion_QNAME = new QName("http://www.elmelin.com/license/schema/rest", "webappVersion");
    private static final QName _WebappVersions_QNAME = new QName("http://www.elmelin.com/license/schema/rest", "webappVersions");
    private static final QName _ApiVersions_QNAME = new QName("http://www.elmelin.com/license/schema/rest", "apiVersions");
    private static final QName _Systemidcreationresponse_QNAME = new QName("http://www.elmelin.com/license/schema/rest", "systemidcreationresponse");
    private static final QName _LicensesList_QNAME = new QName("http://www.elmelin.com/license/schema/rest", "licensesList");
    /**
     * The element "links" maps to RootResourceType, not to Link.
     */
    private static final QName _Links_QNAME = new QName("http://www.elmelin.com/license/schema/rest", "links");
    private static final QName _Submission_QNAME = new QName("http://www.elmelin.com/license/schema/rest", "submission");
    private static final QName _Systemidcreationrequest_QNAME = new QName("http://www.elmelin.com/license/schema/rest", "systemidcreationrequest");
    /**
     * Declared as a global element so that the apiVersion list in ApiVersionsType can refer to it.
     */
    private static final QName _ApiVersion_QNAME = new QName("http://www.elmelin.com/license/schema/rest", "apiVersion");
    private static final QName _AuthorizedApp_QNAME = new QName("http://www.elmelin.com/license/schema/rest", "authorizedApp");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.elmelin.license.schema.rest
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ApiVersionType }
     */
    public ApiVersionType createApiVersionType() {
        // The no-arg create methods only call the public constructors; they do not set any fields.
        return new ApiVersionType();
    }

    /**
     * Create an instance of {@link SystemIdCreationRequestType }
     */
    public SystemIdCreationRequestType createSystemIdCreationRequestType() {
        return new SystemIdCreationRequestType();
    }

    /**
     * Create an instance of {@link AuthorizedAppType }
     */
    public AuthorizedAppType createAuthorizedAppType() {
        return new AuthorizedAppType();
    }

    /**
     * Create an instance of {@link RootResourceType }
     */
    public RootResourceType createRootResourceType() {
        return new RootResourceType();
    }

    /**
     * Create an instance of {@link SubmissionType }
     */
    public SubmissionType createSubmissionType() {
        return new SubmissionType();
    }

    /**
     * Create an instance of {@link WebappVersionType }
     */
    public WebappVersionType createWebappVersionType() {
        return new WebappVersionType();
    }

    /**
     * Create an instance of {@link WebappVersionsType }
     */
    public WebappVersionsType createWebappVersionsType() {
        return new WebappVersionsType();
    }

    /**
     * Create an instance of {@link ApiVersionsType }
     */
    public ApiVersionsType createApiVersionsType() {
        return new ApiVersionsType();
    }

    /**
     * Create an instance of {@link LicenseListType }
     */
    public LicenseListType createLicenseListType() {
        return new LicenseListType();
    }

    /**
     * Create an instance of {@link SystemIdCreationResponseType }
     */
    public SystemIdCreationResponseType createSystemIdCreationResponseType() {
        return new SystemIdCreationResponseType();
    }

    /**
     * Create an instance of {@link TokenContextType }
     */
    public TokenContextType createTokenContextType() {
        return new TokenContextType();
    }

    /**
     * Create an instance of {@link LicenseType }
     */
    public LicenseType createLicenseType() {
        return new LicenseType();
    }

    /**
     * Create an instance of {@link ResourceUsageReportType }
     */
    public ResourceUsageReportType createResourceUsageReportType() {
        return new ResourceUsageReportType();
    }

    /**
     * Create an instance of {@link Link }
     */
    public Link createLink() {
        return new Link();
    }

    /**
     * Create an instance of {@link Baselink }
     */
    public Baselink createBaselink() {
        return new Baselink();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TokenContextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/license/schema/rest", name = "tokenContext")
    public JAXBElement<TokenContextType> createTokenContext(TokenContextType value) {
        // Scope null makes this a global element. A null value yields a JAXBElement that is nil,
        // written with xsi:nil, not an error.
        return new JAXBElement<TokenContextType>(_TokenContext_QNAME, TokenContextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LicenseType }
     * {@code >}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/license/schema/rest", name = "license")
    public JAXBElement<LicenseType> createLicense(LicenseType value) {
        // LicenseType also carries @XmlRootElement "license", so marshalling it directly or
        // through this wrapper gives the same element name.
        return new JAXBElement<LicenseType>(_License_QNAME, LicenseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResourceUsageReportType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/license/schema/rest", name = "resourceusagesubmission")
    public JAXBElement<ResourceUsageReportType> createResourceusagesubmission(ResourceUsageReportType value) {
        // Declared type is ResourceUsageReportType, so unmarshalling "resourceusagesubmission"
        // always yields that subclass, never a plain SubmissionType.
        return new JAXBElement<ResourceUsageReportType>(_Resourceusagesubmission_QNAME, ResourceUsageReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebappVersionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/license/schema/rest", name = "webappVersion")
    public JAXBElement<WebappVersionType> createWebappVersion(WebappVersionType value) {
        return new JAXBElement<WebappVersionType>(_WebappVersion_QNAME, WebappVersionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WebappVersionsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/license/schema/rest", name = "webappVersions")
    public JAXBElement<WebappVersionsType> createWebappVersions(WebappVersionsType value) {
        return new JAXBElement<WebappVersionsType>(_WebappVersions_QNAME, WebappVersionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApiVersionsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/license/schema/rest", name = "apiVersions")
    public JAXBElement<ApiVersionsType> createApiVersions(ApiVersionsType value) {
        return new JAXBElement<ApiVersionsType>(_ApiVersions_QNAME, ApiVersionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SystemIdCreationResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/license/schema/rest", name = "systemidcreationresponse")
    public JAXBElement<SystemIdCreationResponseType> createSystemidcreationresponse(SystemIdCreationResponseType value) {
        return new JAXBElement<SystemIdCreationResponseType>(_Systemidcreationresponse_QNAME, SystemIdCreationResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LicenseListType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/license/schema/rest", name = "licensesList")
    public JAXBElement<LicenseListType> createLicensesList(LicenseListType value) {
        // Same name as the @XmlRootElement on LicenseListType; either path gives a "licensesList"
        // element.
        return new JAXBElement<LicenseListType>(_LicensesList_QNAME, LicenseListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RootResourceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/license/schema/rest", name = "links")
    public JAXBElement<RootResourceType> createLinks(RootResourceType value) {
        // Wraps RootResourceType under the name "links". That type has no root annotation of its
        // own, so this factory method supplies the element name when marshalling it.
        return new JAXBElement<RootResourceType>(_Links_QNAME, RootResourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SubmissionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/license/schema/rest", name = "submission")
    public JAXBElement<SubmissionType> createSubmission(SubmissionType value) {
        return new JAXBElement<SubmissionType>(_Submission_QNAME, SubmissionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SystemIdCreationRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/license/schema/rest", name = "systemidcreationrequest")
    public JAXBElement<SystemIdCreationRequestType> createSystemidcreationrequest(SystemIdCreationRequestType value) {
        // SystemIdCreationResponseType extends the request type, so a response object passed here
        // marshals under the request name with xsi:type.
        return new JAXBElement<SystemIdCreationRequestType>(_Systemidcreationrequest_QNAME, SystemIdCreationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ApiVersionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/license/schema/rest", name = "apiVersion")
    public JAXBElement<ApiVersionType> createApiVersion(ApiVersionType value) {
        return new JAXBElement<ApiVersionType>(_ApiVersion_QNAME, ApiVersionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AuthorizedAppType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/license/schema/rest", name = "authorizedApp")
    public JAXBElement<AuthorizedAppType> createAuthorizedApp(AuthorizedAppType value) {
        // Same name as the @XmlRootElement on AuthorizedAppType; both paths give "authorizedApp".
        return new JAXBElement<AuthorizedAppType>(_AuthorizedApp_QNAME, AuthorizedAppType.class, null, value);
    }
}
