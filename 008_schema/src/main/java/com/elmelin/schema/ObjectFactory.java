package com.elmelin.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CalendarItem_QNAME = new QName("http://www.elmelin.com/schema", "calendarItem"); // NOI18N
    private final static QName _Characteristics_QNAME = new QName("http://www.elmelin.com/schema", "characteristics"); // NOI18N
    private final static QName _TemplateGroups_QNAME = new QName("http://www.elmelin.com/schema", "templateGroups"); // NOI18N
    private final static QName _Reply_QNAME = new QName("http://www.elmelin.com/schema", "reply"); // NOI18N
    private final static QName _Contracts_QNAME = new QName("http://www.elmelin.com/schema", "contracts"); // NOI18N
    private final static QName _TargetServerResponse_QNAME = new QName("http://www.elmelin.com/schema", "targetServerResponse"); // NOI18N
    private final static QName _Addresses_QNAME = new QName("http://www.elmelin.com/schema", "addresses"); // NOI18N
    /**
     * The element template is bound to TemplateDetail, the same class as templateDetail. Both
     * names unmarshal to the same Java type, and only the name held by the JAXBElement tells them
     * apart.
     */
    private final static QName _Template_QNAME = new QName("http://www.elmelin.com/schema", "template"); // NOI18N
    private final static QName _Image_QNAME = new QName("http://www.elmelin.com/schema", "image"); // NOI18N
    private final static QName _TemplateCreation_QNAME = new QName("http://www.elmelin.com/schema", "templateCreation"); // NOI18N
    private final static QName _TemplateDetail_QNAME = new QName("http://www.elmelin.com/schema", "templateDetail"); // NOI18N
    private final static QName _Activities_QNAME = new QName("http://www.elmelin.com/schema", "activities"); // NOI18N
    private final static QName _TemplateCategories_QNAME = new QName("http://www.elmelin.com/schema", "templateCategories"); // NOI18N
    private final static QName _Address_QNAME = new QName("http://www.elmelin.com/schema", "address"); // NOI18N
    /**
     * estatesList carries EstateListType and estates carries EstatesType. The element names do not
     * follow the class names, so choose the wrapper by element name, not by class.
     */
    private final static QName _EstatesList_QNAME = new QName("http://www.elmelin.com/schema", "estatesList"); // NOI18N
    private final static QName _Authentication_QNAME = new QName("http://www.elmelin.com/schema", "authentication"); // NOI18N
    private final static QName _Characteristic_QNAME = new QName("http://www.elmelin.com/schema", "characteristic"); // NOI18N
    private final static QName _Estate_QNAME = new QName("http://www.elmelin.com/schema", "estate"); // NOI18N
    private final static QName _TemplateGroup_QNAME = new QName("http://www.elmelin.com/schema", "templateGroup"); // NOI18N
    /**
     * This local name equals the Java type name activityTypeType. It is a different element from
     * activityTypes, which wraps ActivityTypesType.
     */
    private final static QName _ActivityTypeType_QNAME = new QName("http://www.elmelin.com/schema", "activityTypeType"); // NOI18N
    /**
     * The local part ftpAccount differs in case from the class FTPAccountType. XML names are case
     * sensitive, so this spelling must stay exactly as written.
     */
    private final static QName _FtpAccount_QNAME = new QName("http://www.elmelin.com/schema", "ftpAccount"); // NOI18N
    private final static QName _Activity_QNAME = new QName("http://www.elmelin.com/schema", "activity"); // NOI18N
    /**
     * This dateTime is an element in this namespace carrying DateTimeType. It is not the XML
     * Schema dateTime type.
     */
    private final static QName _DateTime_QNAME = new QName("http://www.elmelin.com/schema", "dateTime"); // NOI18N
    private final static QName _NewMessage_QNAME = new QName("http://www.elmelin.com/schema", "newMessage"); // NOI18N
    private final static QName _ActivityTypes_QNAME = new QName("http://www.elmelin.com/schema", "activityTypes"); // NOI18N
    private final static QName _TargetServerRequest_QNAME = new QName("http://www.elmelin.com/schema", "targetServerRequest"); // NOI18N
    private final static QName _ImageImportCommand_QNAME = new QName("http://www.elmelin.com/schema", "imageImportCommand"); // NOI18N
    private final static QName _TemplateService_QNAME = new QName("http://www.elmelin.com/schema", "templateService"); // NOI18N
    private final static QName _Images_QNAME = new QName("http://www.elmelin.com/schema", "images"); // NOI18N
    private final static QName _TemplateCategory_QNAME = new QName("http://www.elmelin.com/schema", "templateCategory"); // NOI18N
    private final static QName _Templates_QNAME = new QName("http://www.elmelin.com/schema", "templates"); // NOI18N
    private final static QName _Estates_QNAME = new QName("http://www.elmelin.com/schema", "estates"); // NOI18N
    private final static QName _EstateActivityItem_QNAME = new QName("http://www.elmelin.com/schema", "estateActivityItem"); // NOI18N
    /**
     * fields is the element name for FieldGroupsType. No class named after fields stands behind
     * it.
     */
    private final static QName _Fields_QNAME = new QName("http://www.elmelin.com/schema", "fields"); // NOI18N
    private final static QName _ContractDetails_QNAME = new QName("http://www.elmelin.com/schema", "contractDetails"); // NOI18N

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.elmelin.schema
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EstateBaseType }
     *
     */
    public EstateBaseType createEstateBaseType() {
        // Each no-argument create method returns a new, empty instance on every call. The factory
        // has no instance fields, so calls never affect each other.
        return new EstateBaseType();
    }

    /**
     * Create an instance of {@link ContractDetailsType }
     *
     */
    public ContractDetailsType createContractDetailsType() {
        return new ContractDetailsType();
    }

    /**
     * Create an instance of {@link DateTimeType }
     *
     */
    public DateTimeType createDateTimeType() {
        return new DateTimeType();
    }

    /**
     * Create an instance of {@link Tag }
     *
     */
    public Tag createTag() {
        return new Tag();
    }

    /**
     * Create an instance of {@link NewMessageType }
     *
     */
    public NewMessageType createNewMessageType() {
        return new NewMessageType();
    }

    /**
     * Create an instance of {@link ActivityTypesType }
     *
     */
    public ActivityTypesType createActivityTypesType() {
        return new ActivityTypesType();
    }

    /**
     * Create an instance of {@link TemplateDetail }
     *
     */
    public TemplateDetail createTemplateDetail() {
        // createTemplateDetail() with no argument returns the bare object. The overload that takes
        // a TemplateDetail wraps it in a templateDetail element instead.
        return new TemplateDetail();
    }

    /**
     * Create an instance of {@link TemplateCreation }
     *
     */
    public TemplateCreation createTemplateCreation() {
        // Same name as createTemplateCreation(TemplateCreation) below. Calling with no argument
        // gives the bare object, and calling with an instance gives the element wrapper.
        return new TemplateCreation();
    }

    /**
     * Create an instance of {@link EstatesType }
     *
     */
    public EstatesType createEstatesType() {
        return new EstatesType();
    }

    /**
     * Create an instance of {@link ActivityTypeType }
     *
     */
    public ActivityTypeType createActivityTypeType() {
        return new ActivityTypeType();
    }

    /**
     * Create an instance of {@link EstateActivityItemType }
     *
     */
    public EstateActivityItemType createEstateActivityItemType() {
        return new EstateActivityItemType();
    }

    /**
     * Create an instance of {@link FTPAccountType }
     *
     */
    public FTPAccountType createFTPAccountType() {
        return new FTPAccountType();
    }

    /**
     * Create an instance of {@link ReplyType }
     *
     */
    public ReplyType createReplyType() {
        return new ReplyType();
    }

    /**
     * Create an instance of {@link ContractsType }
     *
     */
    public ContractsType createContractsType() {
        return new ContractsType();
    }

    /**
     * Create an instance of {@link ActivitiesType }
     *
     */
    public ActivitiesType createActivitiesType() {
        return new ActivitiesType();
    }

    /**
     * Create an instance of {@link ActivityType }
     *
     */
    public ActivityType createActivityType() {
        // createActivityType() builds an ActivityType, while createActivity() builds the separate
        // class Activity. Only ActivityType is accepted by the activity element wrapper.
        return new ActivityType();
    }

    /**
     * Create an instance of {@link TargetServerResponseType }
     *
     */
    public TargetServerResponseType createTargetServerResponseType() {
        return new TargetServerResponseType();
    }

    /**
     * Create an instance of {@link FieldGroupsType }
     *
     */
    public FieldGroupsType createFieldGroupsType() {
        // The bare FieldGroupsType built here is written as a fields element only when wrapped by
        // createFields.
        return new FieldGroupsType();
    }

    /**
     * Create an instance of {@link CalendarItemType }
     *
     */
    public CalendarItemType createCalendarItemType() {
        return new CalendarItemType();
    }

    /**
     * Create an instance of {@link Templates }
     *
     */
    public Templates createTemplates() {
        // Overloaded with createTemplates(Templates). The argument decides whether a bare object
        // or a templates element wrapper comes back.
        return new Templates();
    }

    /**
     * Create an instance of {@link CharacteristicsType }
     *
     */
    public CharacteristicsType createCharacteristicsType() {
        return new CharacteristicsType();
    }

    /**
     * Create an instance of {@link ImageType }
     *
     */
    public ImageType createImageType() {
        return new ImageType();
    }

    /**
     * Create an instance of {@link TemplateGroup }
     *
     */
    public TemplateGroup createTemplateGroup() {
        return new TemplateGroup();
    }

    /**
     * Create an instance of {@link TemplateGroups }
     *
     */
    public TemplateGroups createTemplateGroups() {
        return new TemplateGroups();
    }

    /**
     * Create an instance of {@link TargetServerRequestType }
     *
     */
    public TargetServerRequestType createTargetServerRequestType() {
        return new TargetServerRequestType();
    }

    /**
     * Create an instance of {@link ImageImportCommand }
     *
     */
    public ImageImportCommand createImageImportCommand() {
        return new ImageImportCommand();
    }

    /**
     * Create an instance of {@link TemplateCategories }
     *
     */
    public TemplateCategories createTemplateCategories() {
        return new TemplateCategories();
    }

    /**
     * Create an instance of {@link EstateListType }
     *
     */
    public EstateListType createEstateListType() {
        // EstateListType belongs to the element estatesList, not estates. The estates element
        // takes EstatesType from createEstatesType.
        return new EstateListType();
    }

    /**
     * Create an instance of {@link AddressType }
     *
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link AuthenticationType }
     *
     */
    public AuthenticationType createAuthenticationType() {
        return new AuthenticationType();
    }

    /**
     * Create an instance of {@link TemplateService }
     *
     */
    public TemplateService createTemplateService() {
        return new TemplateService();
    }

    /**
     * Create an instance of {@link ImagesType }
     *
     */
    public ImagesType createImagesType() {
        return new ImagesType();
    }

    /**
     * Create an instance of {@link TemplateCategory }
     *
     */
    public TemplateCategory createTemplateCategory() {
        return new TemplateCategory();
    }

    /**
     * Create an instance of {@link AddressesType }
     *
     */
    public AddressesType createAddressesType() {
        return new AddressesType();
    }

    /**
     * Create an instance of {@link CharacteristicType }
     *
     */
    public CharacteristicType createCharacteristicType() {
        return new CharacteristicType();
    }

    /**
     * Create an instance of {@link EstateType }
     *
     */
    public EstateType createEstateType() {
        return new EstateType();
    }

    /**
     * Create an instance of {@link PurchaseRent }
     *
     */
    public PurchaseRent createPurchaseRent() {
        return new PurchaseRent();
    }

    /**
     * Create an instance of {@link OptionField }
     *
     */
    public OptionField createOptionField() {
        return new OptionField();
    }

    /**
     * Create an instance of {@link LocationField }
     *
     */
    public LocationField createLocationField() {
        return new LocationField();
    }

    /**
     * Create an instance of {@link OriginLink }
     *
     */
    public OriginLink createOriginLink() {
        return new OriginLink();
    }

    /**
     * Create an instance of {@link FieldGroupType }
     *
     */
    public FieldGroupType createFieldGroupType() {
        return new FieldGroupType();
    }

    /**
     * Create an instance of {@link Unknown }
     *
     */
    public Unknown createUnknown() {
        return new Unknown();
    }

    /**
     * Create an instance of {@link BooleanField }
     *
     */
    public BooleanField createBooleanField() {
        return new BooleanField();
    }

    /**
     * Create an instance of {@link CurrencyField }
     *
     */
    public CurrencyField createCurrencyField() {
        return new CurrencyField();
    }

    /**
     * Create an instance of {@link ContractInformationResponseType }
     *
     */
    public ContractInformationResponseType createContractInformationResponseType() {
        return new ContractInformationResponseType();
    }

    /**
     * Create an instance of {@link BaseTemplate }
     *
     */
    public BaseTemplate createBaseTemplate() {
        return new BaseTemplate();
    }

    /**
     * Create an instance of {@link VendorLink }
     *
     */
    public VendorLink createVendorLink() {
        return new VendorLink();
    }

    /**
     * Create an instance of {@link AddressBaseType }
     *
     */
    public AddressBaseType createAddressBaseType() {
        return new AddressBaseType();
    }

    /**
     * Create an instance of {@link House }
     *
     */
    public House createHouse() {
        return new House();
    }

    /**
     * Create an instance of {@link AddressLinkField }
     *
     */
    public AddressLinkField createAddressLinkField() {
        return new AddressLinkField();
    }

    /**
     * Create an instance of {@link ActionsType }
     *
     */
    public ActionsType createActionsType() {
        return new ActionsType();
    }

    /**
     * Create an instance of {@link OptionValue }
     *
     */
    public OptionValue createOptionValue() {
        return new OptionValue();
    }

    /**
     * Create an instance of {@link PhoneNumber }
     *
     */
    public PhoneNumber createPhoneNumber() {
        return new PhoneNumber();
    }

    /**
     * Create an instance of {@link AttachmentsType }
     *
     */
    public AttachmentsType createAttachmentsType() {
        return new AttachmentsType();
    }

    /**
     * Create an instance of {@link EstateItemType }
     *
     */
    public EstateItemType createEstateItemType() {
        return new EstateItemType();
    }

    /**
     * Create an instance of {@link AddressLink }
     *
     */
    public AddressLink createAddressLink() {
        return new AddressLink();
    }

    /**
     * Create an instance of {@link EstateAbstractType }
     *
     */
    public EstateAbstractType createEstateAbstractType() {
        return new EstateAbstractType();
    }

    /**
     * Create an instance of {@link TemplateGroupDesc }
     *
     */
    public TemplateGroupDesc createTemplateGroupDesc() {
        return new TemplateGroupDesc();
    }

    /**
     * Create an instance of {@link SimpleLink }
     *
     */
    public SimpleLink createSimpleLink() {
        return new SimpleLink();
    }

    /**
     * Create an instance of {@link Email }
     *
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create an instance of {@link SourceLink }
     *
     */
    public SourceLink createSourceLink() {
        return new SourceLink();
    }

    /**
     * Create an instance of {@link Purchase }
     *
     */
    public Purchase createPurchase() {
        return new Purchase();
    }

    /**
     * Create an instance of {@link Link }
     *
     */
    public Link createLink() {
        return new Link();
    }

    /**
     * Create an instance of {@link BinaryLink }
     *
     */
    public BinaryLink createBinaryLink() {
        return new BinaryLink();
    }

    /**
     * Create an instance of {@link Baselink }
     *
     */
    public Baselink createBaselink() {
        return new Baselink();
    }

    /**
     * Create an instance of {@link DateField }
     *
     */
    public DateField createDateField() {
        return new DateField();
    }

    /**
     * Create an instance of {@link Activity }
     *
     */
    public Activity createActivity() {
        // Activity is a different class from ActivityType. createActivity(ActivityType) below does
        // not accept instances made here.
        return new Activity();
    }

    /**
     * Create an instance of {@link AttachmentType }
     *
     */
    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    /**
     * Create an instance of {@link DecimalField }
     *
     */
    public DecimalField createDecimalField() {
        return new DecimalField();
    }

    /**
     * Create an instance of {@link AddressLinksType }
     *
     */
    public AddressLinksType createAddressLinksType() {
        return new AddressLinksType();
    }

    /**
     * Create an instance of {@link Apartment }
     *
     */
    public Apartment createApartment() {
        return new Apartment();
    }

    /**
     * Create an instance of {@link GuidList }
     *
     */
    public GuidList createGuidList() {
        return new GuidList();
    }

    /**
     * Create an instance of {@link SimpleAddress }
     *
     */
    public SimpleAddress createSimpleAddress() {
        return new SimpleAddress();
    }

    /**
     * Create an instance of {@link Location }
     *
     */
    public Location createLocation() {
        return new Location();
    }

    /**
     * Create an instance of {@link AddressAbstractType }
     *
     */
    public AddressAbstractType createAddressAbstractType() {
        return new AddressAbstractType();
    }

    /**
     * Create an instance of {@link TextField }
     *
     */
    public TextField createTextField() {
        return new TextField();
    }

    /**
     * Create an instance of {@link DynamicFields }
     *
     */
    public DynamicFields createDynamicFields() {
        return new DynamicFields();
    }

    /**
     * Create an instance of {@link Appointment }
     *
     */
    public Appointment createAppointment() {
        return new Appointment();
    }

    /**
     * Create an instance of {@link Message }
     *
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link DescriptionsType }
     *
     */
    public DescriptionsType createDescriptionsType() {
        return new DescriptionsType();
    }

    /**
     * Create an instance of {@link Rent }
     *
     */
    public Rent createRent() {
        return new Rent();
    }

    /**
     * Create an instance of {@link Person }
     *
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link EstateBaseType.Links }
     *
     */
    public EstateBaseType.Links createEstateBaseTypeLinks() {
        // Links is nested inside EstateBaseType, so its factory name joins both names to stay
        // distinct from any top-level Links type.
        return new EstateBaseType.Links();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CalendarItemType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema", name = "calendarItem")
    public JAXBElement<CalendarItemType> createCalendarItem(CalendarItemType value) {
        // A null scope declares a global element rather than one local to an enclosing type.
        // Passing a null value gives a JAXBElement whose isNil() is true.
        return new JAXBElement<CalendarItemType>(_CalendarItem_QNAME, CalendarItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CharacteristicsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema", name = "characteristics")
    public JAXBElement<CharacteristicsType> createCharacteristics(CharacteristicsType value) {
        return new JAXBElement<CharacteristicsType>(_Characteristics_QNAME, CharacteristicsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemplateGroups }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema", name = "templateGroups")
    public JAXBElement<TemplateGroups> createTemplateGroups(TemplateGroups value) {
        // Same method name as the no-argument createTemplateGroups. The parameter decides whether
        // a bare TemplateGroups or a templateGroups element wrapper comes back.
        return new JAXBElement<TemplateGroups>(_TemplateGroups_QNAME, TemplateGroups.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema", name = "reply")
    public JAXBElement<ReplyType> createReply(ReplyType value) {
        return new JAXBElement<ReplyType>(_Reply_QNAME, ReplyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema", name = "contracts")
    public JAXBElement<ContractsType> createContracts(ContractsType value) {
        return new JAXBElement<ContractsType>(_Contracts_QNAME, ContractsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TargetServerResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema", name = "targetServerResponse")
    public JAXBElement<TargetServerResponseType> createTargetServerResponse(TargetServerResponseType value) {
        return new JAXBElement<TargetServerResponseType>(_TargetServerResponse_QNAME, TargetServerResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema", name = "addresses")
    public JAXBElement<AddressesType> createAddresses(AddressesType value) {
        return new JAXBElement<AddressesType>(_Addresses_QNAME, AddressesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemplateDetail }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema", name = "template")
    public JAXBElement<TemplateDetail> createTemplate(TemplateDetail value) {
        // Wraps TemplateDetail under the name template. To write the same object as
        // templateDetail, use createTemplateDetail(TemplateDetail) instead.
        return new JAXBElement<TemplateDetail>(_Template_QNAME, TemplateDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema", name = "image")
    public JAXBElement<ImageType> createImage(ImageType value) {
        return new JAXBElement<ImageType>(_Image_QNAME, ImageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemplateCreation }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema", name = "templateCreation")
    public JAXBElement<TemplateCreation> createTemplateCreation(TemplateCreation value) {
        // Overloads the no-argument createTemplateCreation. This one only wraps the given
        // instance; it does not create a TemplateCreation.
        return new JAXBElement<TemplateCreation>(_TemplateCreation_QNAME, TemplateCreation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemplateDetail }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema", name = "templateDetail")
    public JAXBElement<TemplateDetail> createTemplateDetail(TemplateDetail value) {
        // Shares its value class with createTemplate. The QName passed here is the only difference
        // between the two elements.
        return new JAXBElement<TemplateDetail>(_TemplateDetail_QNAME, TemplateDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivitiesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema", name = "activities")
    public JAXBElement<ActivitiesType> createActivities(ActivitiesType value) {
        return new JAXBElement<ActivitiesType>(_Activities_QNAME, ActivitiesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemplateCategories }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema", name = "templateCategories")
    public JAXBElement<TemplateCategories> createTemplateCategories(TemplateCategories value) {
        return new JAXBElement<TemplateCategories>(_TemplateCategories_QNAME, TemplateCategories.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema", name = "address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstateListType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema", name = "estatesList")
    public JAXBElement<EstateListType> createEstatesList(EstateListType value) {
        // The element name is estatesList, but the class is EstateListType, with Estate in the
        // singular.
        return new JAXBElement<EstateListType>(_EstatesList_QNAME, EstateListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema", name = "authentication")
    public JAXBElement<AuthenticationType> createAuthentication(AuthenticationType value) {
        return new JAXBElement<AuthenticationType>(_Authentication_QNAME, AuthenticationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CharacteristicType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema", name = "characteristic")
    public JAXBElement<CharacteristicType> createCharacteristic(CharacteristicType value) {
        return new JAXBElement<CharacteristicType>(_Characteristic_QNAME, CharacteristicType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstateType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema", name = "estate")
    public JAXBElement<EstateType> createEstate(EstateType value) {
        return new JAXBElement<EstateType>(_Estate_QNAME, EstateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemplateGroup }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema", name = "templateGroup")
    public JAXBElement<TemplateGroup> createTemplateGroup(TemplateGroup value) {
        // Overloads createTemplateGroup(). The given TemplateGroup is wrapped as a templateGroup
        // element, not as templateGroups.
        return new JAXBElement<TemplateGroup>(_TemplateGroup_QNAME, TemplateGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityTypeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema", name = "activityTypeType")
    public JAXBElement<ActivityTypeType> createActivityTypeType(ActivityTypeType value) {
        // Overloads createActivityTypeType(). The element name and the class name are both
        // activityTypeType.
        return new JAXBElement<ActivityTypeType>(_ActivityTypeType_QNAME, ActivityTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FTPAccountType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema", name = "ftpAccount")
    public JAXBElement<FTPAccountType> createFtpAccount(FTPAccountType value) {
        // The method name follows the element spelling FtpAccount, not the class spelling
        // FTPAccountType.
        return new JAXBElement<FTPAccountType>(_FtpAccount_QNAME, FTPAccountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema", name = "activity")
    public JAXBElement<ActivityType> createActivity(ActivityType value) {
        // The activity element takes an ActivityType. The class Activity from the no-argument
        // createActivity() does not fit here.
        return new JAXBElement<ActivityType>(_Activity_QNAME, ActivityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateTimeType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema", name = "dateTime")
    public JAXBElement<DateTimeType> createDateTime(DateTimeType value) {
        return new JAXBElement<DateTimeType>(_DateTime_QNAME, DateTimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewMessageType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema", name = "newMessage")
    public JAXBElement<NewMessageType> createNewMessage(NewMessageType value) {
        return new JAXBElement<NewMessageType>(_NewMessage_QNAME, NewMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActivityTypesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema", name = "activityTypes")
    public JAXBElement<ActivityTypesType> createActivityTypes(ActivityTypesType value) {
        return new JAXBElement<ActivityTypesType>(_ActivityTypes_QNAME, ActivityTypesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TargetServerRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema", name = "targetServerRequest")
    public JAXBElement<TargetServerRequestType> createTargetServerRequest(TargetServerRequestType value) {
        return new JAXBElement<TargetServerRequestType>(_TargetServerRequest_QNAME, TargetServerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImageImportCommand }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema", name = "imageImportCommand")
    public JAXBElement<ImageImportCommand> createImageImportCommand(ImageImportCommand value) {
        // Overloads createImageImportCommand(). With an argument, the given command is wrapped
        // under imageImportCommand.
        return new JAXBElement<ImageImportCommand>(_ImageImportCommand_QNAME, ImageImportCommand.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemplateService }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema", name = "templateService")
    public JAXBElement<TemplateService> createTemplateService(TemplateService value) {
        // Overloads createTemplateService(). The argument form returns the templateService element
        // wrapper around the given instance.
        return new JAXBElement<TemplateService>(_TemplateService_QNAME, TemplateService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImagesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema", name = "images")
    public JAXBElement<ImagesType> createImages(ImagesType value) {
        return new JAXBElement<ImagesType>(_Images_QNAME, ImagesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemplateCategory }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema", name = "templateCategory")
    public JAXBElement<TemplateCategory> createTemplateCategory(TemplateCategory value) {
        // Overloads createTemplateCategory(). It wraps a single category, while
        // createTemplateCategories wraps the collection class.
        return new JAXBElement<TemplateCategory>(_TemplateCategory_QNAME, TemplateCategory.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Templates }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema", name = "templates")
    public JAXBElement<Templates> createTemplates(Templates value) {
        return new JAXBElement<Templates>(_Templates_QNAME, Templates.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstatesType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema", name = "estates")
    public JAXBElement<EstatesType> createEstates(EstatesType value) {
        // The element estates takes EstatesType. The list-shaped element estatesList takes
        // EstateListType.
        return new JAXBElement<EstatesType>(_Estates_QNAME, EstatesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstateActivityItemType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema", name = "estateActivityItem")
    public JAXBElement<EstateActivityItemType> createEstateActivityItem(EstateActivityItemType value) {
        return new JAXBElement<EstateActivityItemType>(_EstateActivityItem_QNAME, EstateActivityItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FieldGroupsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema", name = "fields")
    public JAXBElement<FieldGroupsType> createFields(FieldGroupsType value) {
        // The element fields wraps FieldGroupsType. Use createFieldGroupsType() for the bare
        // object.
        return new JAXBElement<FieldGroupsType>(_Fields_QNAME, FieldGroupsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContractDetailsType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema", name = "contractDetails")
    public JAXBElement<ContractDetailsType> createContractDetails(ContractDetailsType value) {
        return new JAXBElement<ContractDetailsType>(_ContractDetails_QNAME, ContractDetailsType.class, null, value);
    }

}
