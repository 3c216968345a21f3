package com.elmelin.schema.rest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Compulsaryauction_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "compulsaryauction");

    private static final QName _Offer_QNAME = new QName("http://www.elmelin.com/schema/rest", "offer");

    private static final QName _Attachment_QNAME = new QName("http://www.elmelin.com/schema/rest", "attachment");

    private static final QName _Activitytypesshort_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "activitytypesshort");

    /**
     * Hyphenated local names such as "industry-buy" are legal in XML but not in Java identifiers.
     * The constant and the create method therefore drop the hyphen and capitalise the following
     * word, while the string keeps the hyphen because that is the element name in the document.
     * The same applies to every "-buy", "-rent" and "-lease" name in this class.
     */
    private static final QName _IndustryBuy_QNAME = new QName("http://www.elmelin.com/schema/rest", "industry-buy");

    private static final QName _Activitytypeshort_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "activitytypeshort");

    private static final QName _Office_QNAME = new QName("http://www.elmelin.com/schema/rest", "office");

    private static final QName _Error_QNAME = new QName("http://www.elmelin.com/schema/rest", "error");

    private static final QName _Assignedproperties_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "assignedproperties");

    private static final QName _Estate_QNAME = new QName("http://www.elmelin.com/schema/rest", "estate");

    private static final QName _Characteristic_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "characteristic");

    private static final QName _User_QNAME = new QName("http://www.elmelin.com/schema/rest", "user");

    private static final QName _IndustryRent_QNAME = new QName("http://www.elmelin.com/schema/rest", "industry-rent");

    private static final QName _Multimedia_QNAME = new QName("http://www.elmelin.com/schema/rest", "multimedia");

    private static final QName _Relations_QNAME = new QName("http://www.elmelin.com/schema/rest", "relations");

    private static final QName _Flatshareroom_QNAME = new QName("http://www.elmelin.com/schema/rest", "flatshareroom");

    private static final QName _Portalpublishing_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "portalpublishing");

    private static final QName _Investment_QNAME = new QName("http://www.elmelin.com/schema/rest", "investment");

    private static final QName _Tradesite_QNAME = new QName("http://www.elmelin.com/schema/rest", "tradesite");

    private static final QName _HouseBuy_QNAME = new QName("http://www.elmelin.com/schema/rest", "house-buy");

    private static final QName _HouseRent_QNAME = new QName("http://www.elmelin.com/schema/rest", "house-rent");

    private static final QName _Attachments_QNAME = new QName("http://www.elmelin.com/schema/rest", "attachments");

    /**
     * This name is declared with EstateShortType, not a type of its own, and so are
     * "miscindustry-rentshort" and "estateshort". The three elements differ only in their names,
     * so the name must be chosen when the value is wrapped.
     */
    private static final QName _MiscindustryBuyshort_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "miscindustry-buyshort");

    private static final QName _Activity_QNAME = new QName("http://www.elmelin.com/schema/rest", "activity");

    private static final QName _Activitytypes_QNAME = new QName("http://www.elmelin.com/schema/rest", "activitytypes");

    private static final QName _Quota_QNAME = new QName("http://www.elmelin.com/schema/rest", "quota");

    private static final QName _Inquiryshort_QNAME = new QName("http://www.elmelin.com/schema/rest", "inquiryshort");

    /**
     * Despite the generic name, this element is declared with ContactDetailsListType, and the
     * singular "detail" is declared with ContactDetailType.
     */
    private static final QName _Details_QNAME = new QName("http://www.elmelin.com/schema/rest", "details");

    private static final QName _Optionproperty_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "optionproperty");

    private static final QName _AppartmentBuy_QNAME = new QName("http://www.elmelin.com/schema/rest", "appartment-buy");

    private static final QName _Property_QNAME = new QName("http://www.elmelin.com/schema/rest", "property");

    private static final QName _AppartmentRent_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "appartment-rent");

    private static final QName _Estateattachments_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "estateattachments");

    private static final QName _Portal_QNAME = new QName("http://www.elmelin.com/schema/rest", "portal");

    private static final QName _GarageBuy_QNAME = new QName("http://www.elmelin.com/schema/rest", "garage-buy");

    private static final QName _Offershort_QNAME = new QName("http://www.elmelin.com/schema/rest", "offershort");

    private static final QName _Usergroups_QNAME = new QName("http://www.elmelin.com/schema/rest", "usergroups");

    private static final QName _GastronomyBuy_QNAME = new QName("http://www.elmelin.com/schema/rest", "gastronomy-buy");

    private static final QName _Propertyassistance_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "propertyassistance");

    private static final QName _Usershort_QNAME = new QName("http://www.elmelin.com/schema/rest", "usershort");

    /**
     * One of eight element names that all use PropertiesType. The others are currency, date,
     * number, project, location, boolean and address properties. A PropertiesType value therefore
     * carries no element name of its own; the tag written depends only on which create method
     * wraps it.
     */
    private static final QName _Textproperties_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "textproperties");

    /**
     * This name, "contactEmailLetter" and "replyType" are the only mixed-case local names here.
     * Keep them exactly as they are, because XML matches names case-sensitively.
     */
    private static final QName _DsnList_QNAME = new QName("http://www.elmelin.com/schema/rest", "dsnList");

    private static final QName _Company_QNAME = new QName("http://www.elmelin.com/schema/rest", "company");

    private static final QName _Contacts_QNAME = new QName("http://www.elmelin.com/schema/rest", "contacts");

    private static final QName _Detail_QNAME = new QName("http://www.elmelin.com/schema/rest", "detail");

    private static final QName _Users_QNAME = new QName("http://www.elmelin.com/schema/rest", "users");

    private static final QName _GastronomyRent_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "gastronomy-rent");

    private static final QName _Salutations_QNAME = new QName("http://www.elmelin.com/schema/rest", "salutations");

    private static final QName _Shorttermaccomodation_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "shorttermaccomodation");

    private static final QName _Estates_QNAME = new QName("http://www.elmelin.com/schema/rest", "estates");

    private static final QName _ContactEmailLetter_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "contactEmailLetter");

    private static final QName _Links_QNAME = new QName("http://www.elmelin.com/schema/rest", "links");

    private static final QName _Characteristics_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "characteristics");

    private static final QName _Accesslist_QNAME = new QName("http://www.elmelin.com/schema/rest", "accesslist");

    private static final QName _Brochuresendtask_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "brochuresendtask");

    private static final QName _Currencyproperties_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "currencyproperties");

    /**
     * "replyType" is an element name even though it reads like a type name. Its element factory is
     * createReplyType(ReplyType), an overload of the no-argument createReplyType() that builds the
     * bare object.
     */
    private static final QName _ReplyType_QNAME = new QName("http://www.elmelin.com/schema/rest", "replyType");

    private static final QName _Placeholder_QNAME = new QName("http://www.elmelin.com/schema/rest", "placeholder");

    private static final QName _Assistedliving_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "assistedliving");

    private static final QName _Duplicatesearch_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "duplicatesearch");

    private static final QName _Groupusers_QNAME = new QName("http://www.elmelin.com/schema/rest", "groupusers");

    private static final QName _OfficeRent_QNAME = new QName("http://www.elmelin.com/schema/rest", "office-rent");

    private static final QName _MiscindustryBuy_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "miscindustry-buy");

    private static final QName _Estatepicture_QNAME = new QName("http://www.elmelin.com/schema/rest", "estatepicture");

    private static final QName _Dateproperties_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "dateproperties");

    private static final QName _Specialpurpose_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "specialpurpose");

    private static final QName _Numberproperties_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "numberproperties");

    private static final QName _Estateattachment_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "estateattachment");

    private static final QName _Contact_QNAME = new QName("http://www.elmelin.com/schema/rest", "contact");

    private static final QName _Usergroup_QNAME = new QName("http://www.elmelin.com/schema/rest", "usergroup");

    private static final QName _Query_QNAME = new QName("http://www.elmelin.com/schema/rest", "query");

    private static final QName _PlotBuy_QNAME = new QName("http://www.elmelin.com/schema/rest", "plot-buy");

    private static final QName _Shortsalutations_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "shortsalutations");

    private static final QName _Options_QNAME = new QName("http://www.elmelin.com/schema/rest", "options");

    private static final QName _Activitystates_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "activitystates");

    private static final QName _Inquiry_QNAME = new QName("http://www.elmelin.com/schema/rest", "inquiry");

    private static final QName _Placeholders_QNAME = new QName("http://www.elmelin.com/schema/rest", "placeholders");

    private static final QName _Backendinformation_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "backendinformation");

    private static final QName _Projectproperties_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "projectproperties");

    private static final QName _Propertyinitializationreport_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "propertyinitializationreport");

    private static final QName _MiscindustryRentshort_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "miscindustry-rentshort");

    private static final QName _Titles_QNAME = new QName("http://www.elmelin.com/schema/rest", "titles");

    private static final QName _Locationproperties_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "locationproperties");

    private static final QName _Booleanproperties_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "booleanproperties");

    private static final QName _Potentialrequest_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "potentialrequest");

    private static final QName _Projects_QNAME = new QName("http://www.elmelin.com/schema/rest", "projects");

    private static final QName _Project_QNAME = new QName("http://www.elmelin.com/schema/rest", "project");

    private static final QName _GarageRent_QNAME = new QName("http://www.elmelin.com/schema/rest", "garage-rent");

    private static final QName _Availableoptions_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "availableoptions");

    private static final QName _Estatepictures_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "estatepictures");

    private static final QName _MiscindustryRent_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "miscindustry-rent");

    private static final QName _Propertyassistances_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "propertyassistances");

    private static final QName _Countries_QNAME = new QName("http://www.elmelin.com/schema/rest", "countries");

    private static final QName _Contactshort_QNAME = new QName("http://www.elmelin.com/schema/rest", "contactshort");

    private static final QName _Activities_QNAME = new QName("http://www.elmelin.com/schema/rest", "activities");

    private static final QName _Estateshort_QNAME = new QName("http://www.elmelin.com/schema/rest", "estateshort");

    private static final QName _Activitytype_QNAME = new QName("http://www.elmelin.com/schema/rest", "activitytype");

    private static final QName _Addressproperties_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "addressproperties");

    private static final QName _OfficeBuy_QNAME = new QName("http://www.elmelin.com/schema/rest", "office-buy");

    private static final QName _Portals_QNAME = new QName("http://www.elmelin.com/schema/rest", "portals");

    private static final QName _Seniorcare_QNAME = new QName("http://www.elmelin.com/schema/rest", "seniorcare");

    private static final QName _PlotLease_QNAME = new QName("http://www.elmelin.com/schema/rest", "plot-lease");

    /**
     * The last three QNames use the short local names "label", "type" and "name". They are
     * registered only inside MultimediaType.Item, through the scope on their create methods, so
     * they do not claim these names as global elements of the namespace.
     */
    private static final QName _MultimediaTypeItemLabel_QNAME = new QName("http://www.elmelin.com/schema/rest",
            "label");

    private static final QName _MultimediaTypeItemType_QNAME = new QName("http://www.elmelin.com/schema/rest", "type");

    private static final QName _MultimediaTypeItemName_QNAME = new QName("http://www.elmelin.com/schema/rest", "name");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.elmelin.schema.rest
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CustomizedCityLocationIntervalType }
     */
    public CustomizedCityLocationIntervalType createCustomizedCityLocationIntervalType() {
        // Each no-argument create method returns a new object with no fields set. Nothing is
        // cached, so two calls never return the same instance, and changing one result cannot
        // affect another.
        return new CustomizedCityLocationIntervalType();
    }

    /**
     * Create an instance of {@link MultimediaType }
     */
    public MultimediaType createMultimediaType() {
        return new MultimediaType();
    }

    /**
     * Create an instance of {@link ErrorType }
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link ContactType }
     */
    public ContactType createContactType() {
        return new ContactType();
    }

    /**
     * Create an instance of {@link ContactShortType }
     */
    public ContactShortType createContactShortType() {
        return new ContactShortType();
    }

    /**
     * Create an instance of {@link AppartmentsBuy }
     */
    public AppartmentsBuy createAppartmentsBuy() {
        return new AppartmentsBuy();
    }

    /**
     * Create an instance of {@link EstateShortType }
     */
    public EstateShortType createEstateShortType() {
        return new EstateShortType();
    }

    /**
     * Create an instance of {@link AppartmentBuyType }
     */
    public AppartmentBuyType createAppartmentBuyType() {
        return new AppartmentBuyType();
    }

    /**
     * Create an instance of {@link OfficesRent }
     */
    public OfficesRent createOfficesRent() {
        return new OfficesRent();
    }

    /**
     * Create an instance of {@link OfficeRentType }
     */
    public OfficeRentType createOfficeRentType() {
        return new OfficeRentType();
    }

    /**
     * Create an instance of {@link EstatePicturesType }
     */
    public EstatePicturesType createEstatePicturesType() {
        return new EstatePicturesType();
    }

    /**
     * Create an instance of {@link MiscIndustryRentType }
     */
    public MiscIndustryRentType createMiscIndustryRentType() {
        return new MiscIndustryRentType();
    }

    /**
     * Create an instance of {@link CountriesType }
     */
    public CountriesType createCountriesType() {
        return new CountriesType();
    }

    /**
     * Create an instance of {@link PropertyAssistancesType }
     */
    public PropertyAssistancesType createPropertyAssistancesType() {
        return new PropertyAssistancesType();
    }

    /**
     * Create an instance of {@link HousesBuy }
     */
    public HousesBuy createHousesBuy() {
        return new HousesBuy();
    }

    /**
     * Create an instance of {@link HouseBuyType }
     */
    public HouseBuyType createHouseBuyType() {
        return new HouseBuyType();
    }

    /**
     * Create an instance of {@link OfficeBuyType }
     */
    public OfficeBuyType createOfficeBuyType() {
        return new OfficeBuyType();
    }

    /**
     * Create an instance of {@link PropertiesType }
     */
    public PropertiesType createPropertiesType() {
        return new PropertiesType();
    }

    /**
     * Create an instance of {@link GastronomiesBuy }
     */
    public GastronomiesBuy createGastronomiesBuy() {
        return new GastronomiesBuy();
    }

    /**
     * Create an instance of {@link GastronomyBuyType }
     */
    public GastronomyBuyType createGastronomyBuyType() {
        return new GastronomyBuyType();
    }

    /**
     * Create an instance of {@link Seniorcares }
     */
    public Seniorcares createSeniorcares() {
        return new Seniorcares();
    }

    /**
     * Create an instance of {@link SeniorcareType }
     */
    public SeniorcareType createSeniorcareType() {
        return new SeniorcareType();
    }

    /**
     * Create an instance of {@link PlotLeaseType }
     */
    public PlotLeaseType createPlotLeaseType() {
        return new PlotLeaseType();
    }

    /**
     * Create an instance of {@link PortalsType }
     */
    public PortalsType createPortalsType() {
        return new PortalsType();
    }

    /**
     * Create an instance of {@link ActivityTypeType }
     */
    public ActivityTypeType createActivityTypeType() {
        return new ActivityTypeType();
    }

    /**
     * Create an instance of {@link ActivitiesShortType }
     */
    public ActivitiesShortType createActivitiesShortType() {
        return new ActivitiesShortType();
    }

    /**
     * Create an instance of {@link InitializationReportType }
     */
    public InitializationReportType createInitializationReportType() {
        return new InitializationReportType();
    }

    /**
     * Create an instance of {@link Offers }
     */
    public Offers createOffers() {
        return new Offers();
    }

    /**
     * Create an instance of {@link Link }
     */
    public Link createLink() {
        return new Link();
    }

    /**
     * Create an instance of {@link OfferType }
     */
    public OfferType createOfferType() {
        return new OfferType();
    }

    /**
     * Create an instance of {@link OfferShortType }
     */
    public OfferShortType createOfferShortType() {
        return new OfferShortType();
    }

    /**
     * Create an instance of {@link PlaceholdersType }
     */
    public PlaceholdersType createPlaceholdersType() {
        return new PlaceholdersType();
    }

    /**
     * Create an instance of {@link BackendInformationType }
     */
    public BackendInformationType createBackendInformationType() {
        return new BackendInformationType();
    }

    /**
     * Create an instance of {@link ProjectsType }
     */
    public ProjectsType createProjectsType() {
        return new ProjectsType();
    }

    /**
     * Create an instance of {@link ProjectShortType }
     */
    public ProjectShortType createProjectShortType() {
        return new ProjectShortType();
    }

    /**
     * Create an instance of {@link GarageRentType }
     */
    public GarageRentType createGarageRentType() {
        return new GarageRentType();
    }

    /**
     * Create an instance of {@link PotentialRequestActivityType }
     */
    public PotentialRequestActivityType createPotentialRequestActivityType() {
        return new PotentialRequestActivityType();
    }

    /**
     * Create an instance of {@link PlotsBuy }
     */
    public PlotsBuy createPlotsBuy() {
        return new PlotsBuy();
    }

    /**
     * Create an instance of {@link PlotBuyType }
     */
    public PlotBuyType createPlotBuyType() {
        return new PlotBuyType();
    }

    /**
     * Create an instance of {@link AvailableOptionsType }
     */
    public AvailableOptionsType createAvailableOptionsType() {
        return new AvailableOptionsType();
    }

    /**
     * Create an instance of {@link Assistedlivings }
     */
    public Assistedlivings createAssistedlivings() {
        return new Assistedlivings();
    }

    /**
     * Create an instance of {@link AssistedLivingType }
     */
    public AssistedLivingType createAssistedLivingType() {
        return new AssistedLivingType();
    }

    /**
     * Create an instance of {@link GastronomiesRent }
     */
    public GastronomiesRent createGastronomiesRent() {
        return new GastronomiesRent();
    }

    /**
     * Create an instance of {@link GastronomyRentType }
     */
    public GastronomyRentType createGastronomyRentType() {
        return new GastronomyRentType();
    }

    /**
     * Create an instance of {@link TitlesType }
     */
    public TitlesType createTitlesType() {
        return new TitlesType();
    }

    /**
     * Create an instance of {@link UserGroupType }
     */
    public UserGroupType createUserGroupType() {
        return new UserGroupType();
    }

    /**
     * Create an instance of {@link QueryType }
     */
    public QueryType createQueryType() {
        return new QueryType();
    }

    /**
     * Create an instance of {@link SpecialpurposeType }
     */
    public SpecialpurposeType createSpecialpurposeType() {
        return new SpecialpurposeType();
    }

    /**
     * Create an instance of {@link AttachmentBaseType }
     */
    public AttachmentBaseType createAttachmentBaseType() {
        return new AttachmentBaseType();
    }

    /**
     * Create an instance of {@link InquiryType }
     */
    public InquiryType createInquiryType() {
        return new InquiryType();
    }

    /**
     * Create an instance of {@link ShortSalutationsType }
     */
    public ShortSalutationsType createShortSalutationsType() {
        return new ShortSalutationsType();
    }

    /**
     * Create an instance of {@link Specialpurposes }
     */
    public Specialpurposes createSpecialpurposes() {
        return new Specialpurposes();
    }

    /**
     * Create an instance of {@link ActivityStatesType }
     */
    public ActivityStatesType createActivityStatesType() {
        return new ActivityStatesType();
    }

    /**
     * Create an instance of {@link OfficesBuy }
     */
    public OfficesBuy createOfficesBuy() {
        return new OfficesBuy();
    }

    /**
     * Create an instance of {@link OptionsLinkType }
     */
    public OptionsLinkType createOptionsLinkType() {
        return new OptionsLinkType();
    }

    /**
     * Create an instance of {@link ReplyType }
     */
    public ReplyType createReplyType() {
        return new ReplyType();
    }

    /**
     * Create an instance of {@link DuplicateSearchType }
     */
    public DuplicateSearchType createDuplicateSearchType() {
        return new DuplicateSearchType();
    }

    /**
     * Create an instance of {@link PlaceholderType }
     */
    public PlaceholderType createPlaceholderType() {
        return new PlaceholderType();
    }

    /**
     * Create an instance of {@link CharacteristicsType }
     */
    public CharacteristicsType createCharacteristicsType() {
        return new CharacteristicsType();
    }

    /**
     * Create an instance of {@link LinksType }
     */
    public LinksType createLinksType() {
        return new LinksType();
    }

    /**
     * Create an instance of {@link Tradesites }
     */
    public Tradesites createTradesites() {
        return new Tradesites();
    }

    /**
     * Create an instance of {@link TradeSiteType }
     */
    public TradeSiteType createTradeSiteType() {
        return new TradeSiteType();
    }

    /**
     * Create an instance of {@link AccessListType }
     */
    public AccessListType createAccessListType() {
        return new AccessListType();
    }

    /**
     * Create an instance of {@link BrochureSendTaskType }
     */
    public BrochureSendTaskType createBrochureSendTaskType() {
        return new BrochureSendTaskType();
    }

    /**
     * Create an instance of {@link MiscIndustryBuyType }
     */
    public MiscIndustryBuyType createMiscIndustryBuyType() {
        return new MiscIndustryBuyType();
    }

    /**
     * Create an instance of {@link Plots }
     */
    public Plots createPlots() {
        return new Plots();
    }

    /**
     * Create an instance of {@link EstatePictureType }
     */
    public EstatePictureType createEstatePictureType() {
        return new EstatePictureType();
    }

    /**
     * Create an instance of {@link GroupUsersType }
     */
    public GroupUsersType createGroupUsersType() {
        return new GroupUsersType();
    }

    /**
     * Create an instance of {@link Stores }
     */
    public Stores createStores() {
        return new Stores();
    }

    /**
     * Create an instance of {@link StoreBuyType }
     */
    public StoreBuyType createStoreBuyType() {
        return new StoreBuyType();
    }

    /**
     * Create an instance of {@link StoreRentType }
     */
    public StoreRentType createStoreRentType() {
        return new StoreRentType();
    }

    /**
     * Create an instance of {@link StoresBuy }
     */
    public StoresBuy createStoresBuy() {
        return new StoresBuy();
    }

    /**
     * Create an instance of {@link ContactDetailType }
     */
    public ContactDetailType createContactDetailType() {
        return new ContactDetailType();
    }

    /**
     * Create an instance of {@link UsersType }
     */
    public UsersType createUsersType() {
        return new UsersType();
    }

    /**
     * Create an instance of {@link Baseactivities }
     */
    public Baseactivities createBaseactivities() {
        return new Baseactivities();
    }

    /**
     * Create an instance of {@link BaseActivityType }
     */
    public BaseActivityType createBaseActivityType() {
        return new BaseActivityType();
    }

    /**
     * Create an instance of {@link ContactsType }
     */
    public ContactsType createContactsType() {
        return new ContactsType();
    }

    /**
     * Create an instance of {@link ShortTermAccomodationType }
     */
    public ShortTermAccomodationType createShortTermAccomodationType() {
        return new ShortTermAccomodationType();
    }

    /**
     * Create an instance of {@link EstatesType }
     */
    public EstatesType createEstatesType() {
        return new EstatesType();
    }

    /**
     * Create an instance of {@link ContactEmailLetterType }
     */
    public ContactEmailLetterType createContactEmailLetterType() {
        return new ContactEmailLetterType();
    }

    /**
     * Create an instance of {@link SalutationsType }
     */
    public SalutationsType createSalutationsType() {
        return new SalutationsType();
    }

    /**
     * Create an instance of {@link PortalShortType }
     */
    public PortalShortType createPortalShortType() {
        return new PortalShortType();
    }

    /**
     * Create an instance of {@link GarageBuyType }
     */
    public GarageBuyType createGarageBuyType() {
        return new GarageBuyType();
    }

    /**
     * Create an instance of {@link PropertyType }
     */
    public PropertyType createPropertyType() {
        return new PropertyType();
    }

    /**
     * Create an instance of {@link EstateAttachmentsType }
     */
    public EstateAttachmentsType createEstateAttachmentsType() {
        return new EstateAttachmentsType();
    }

    /**
     * Create an instance of {@link AppartmentRentType }
     */
    public AppartmentRentType createAppartmentRentType() {
        return new AppartmentRentType();
    }

    /**
     * Create an instance of {@link Gastronomies }
     */
    public Gastronomies createGastronomies() {
        return new Gastronomies();
    }

    /**
     * Create an instance of {@link DsnListType }
     */
    public DsnListType createDsnListType() {
        return new DsnListType();
    }

    /**
     * Create an instance of {@link CompanyType }
     */
    public CompanyType createCompanyType() {
        return new CompanyType();
    }

    /**
     * Create an instance of {@link StoresRent }
     */
    public StoresRent createStoresRent() {
        return new StoresRent();
    }

    /**
     * Create an instance of {@link UserGroupsShortType }
     */
    public UserGroupsShortType createUserGroupsShortType() {
        return new UserGroupsShortType();
    }

    /**
     * Create an instance of {@link PropertyAssistanceType }
     */
    public PropertyAssistanceType createPropertyAssistanceType() {
        return new PropertyAssistanceType();
    }

    /**
     * Create an instance of {@link UserShortType }
     */
    public UserShortType createUserShortType() {
        return new UserShortType();
    }

    /**
     * Create an instance of {@link PlotsLease }
     */
    public PlotsLease createPlotsLease() {
        return new PlotsLease();
    }

    /**
     * Create an instance of {@link Miscindustries }
     */
    public Miscindustries createMiscindustries() {
        return new Miscindustries();
    }

    /**
     * Create an instance of {@link IndustriesBuy }
     */
    public IndustriesBuy createIndustriesBuy() {
        return new IndustriesBuy();
    }

    /**
     * Create an instance of {@link IndustryBuyType }
     */
    public IndustryBuyType createIndustryBuyType() {
        return new IndustryBuyType();
    }

    /**
     * Create an instance of {@link HouseRentType }
     */
    public HouseRentType createHouseRentType() {
        return new HouseRentType();
    }

    /**
     * Create an instance of {@link FlatShareRoomType }
     */
    public FlatShareRoomType createFlatShareRoomType() {
        return new FlatShareRoomType();
    }

    /**
     * Create an instance of {@link PortalPublishingType }
     */
    public PortalPublishingType createPortalPublishingType() {
        return new PortalPublishingType();
    }

    /**
     * Create an instance of {@link InvestmentType }
     */
    public InvestmentType createInvestmentType() {
        return new InvestmentType();
    }

    /**
     * Create an instance of {@link GaragesRent }
     */
    public GaragesRent createGaragesRent() {
        return new GaragesRent();
    }

    /**
     * Create an instance of {@link QuotaType }
     */
    public QuotaType createQuotaType() {
        return new QuotaType();
    }

    /**
     * Create an instance of {@link ActivityTypesType }
     */
    public ActivityTypesType createActivityTypesType() {
        return new ActivityTypesType();
    }

    /**
     * Create an instance of {@link InquiryShortType }
     */
    public InquiryShortType createInquiryShortType() {
        return new InquiryShortType();
    }

    /**
     * Create an instance of {@link ContactDetailsListType }
     */
    public ContactDetailsListType createContactDetailsListType() {
        return new ContactDetailsListType();
    }

    /**
     * Create an instance of {@link Shorttermaccomodations }
     */
    public Shorttermaccomodations createShorttermaccomodations() {
        return new Shorttermaccomodations();
    }

    /**
     * Create an instance of {@link Offices }
     */
    public Offices createOffices() {
        return new Offices();
    }

    /**
     * Create an instance of {@link CustomizedOptionLinkType }
     */
    public CustomizedOptionLinkType createCustomizedOptionLinkType() {
        return new CustomizedOptionLinkType();
    }

    /**
     * Create an instance of {@link Flatsharerooms }
     */
    public Flatsharerooms createFlatsharerooms() {
        return new Flatsharerooms();
    }

    /**
     * Create an instance of {@link Compulsaryauctions }
     */
    public Compulsaryauctions createCompulsaryauctions() {
        return new Compulsaryauctions();
    }

    /**
     * Create an instance of {@link CompulsaryAuctionType }
     */
    public CompulsaryAuctionType createCompulsaryAuctionType() {
        return new CompulsaryAuctionType();
    }

    /**
     * Create an instance of {@link AttachmentsType }
     */
    public AttachmentsType createAttachmentsType() {
        return new AttachmentsType();
    }

    /**
     * Create an instance of {@link OfficeType }
     */
    public OfficeType createOfficeType() {
        return new OfficeType();
    }

    /**
     * Create an instance of {@link Investments }
     */
    public Investments createInvestments() {
        return new Investments();
    }

    /**
     * Create an instance of {@link ActivityTypeShortType }
     */
    public ActivityTypeShortType createActivityTypeShortType() {
        return new ActivityTypeShortType();
    }

    /**
     * Create an instance of {@link Houses }
     */
    public Houses createHouses() {
        return new Houses();
    }

    /**
     * Create an instance of {@link GaragesBuy }
     */
    public GaragesBuy createGaragesBuy() {
        return new GaragesBuy();
    }

    /**
     * Create an instance of {@link AttachmentType }
     */
    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    /**
     * Create an instance of {@link Inquiries }
     */
    public Inquiries createInquiries() {
        return new Inquiries();
    }

    /**
     * Create an instance of {@link ActivityTypesShortType }
     */
    public ActivityTypesShortType createActivityTypesShortType() {
        return new ActivityTypesShortType();
    }

    /**
     * Create an instance of {@link IndustryRentType }
     */
    public IndustryRentType createIndustryRentType() {
        return new IndustryRentType();
    }

    /**
     * Create an instance of {@link AppartmentsRent }
     */
    public AppartmentsRent createAppartmentsRent() {
        return new AppartmentsRent();
    }

    /**
     * Create an instance of {@link RelationsType }
     */
    public RelationsType createRelationsType() {
        return new RelationsType();
    }

    /**
     * Create an instance of {@link Garages }
     */
    public Garages createGarages() {
        return new Garages();
    }

    /**
     * Create an instance of {@link Industries }
     */
    public Industries createIndustries() {
        return new Industries();
    }

    /**
     * Create an instance of {@link IndustriesRent }
     */
    public IndustriesRent createIndustriesRent() {
        return new IndustriesRent();
    }

    /**
     * Create an instance of {@link LinkedPropertiesType }
     */
    public LinkedPropertiesType createLinkedPropertiesType() {
        return new LinkedPropertiesType();
    }

    /**
     * Create an instance of {@link CharacteristicType }
     */
    public CharacteristicType createCharacteristicType() {
        return new CharacteristicType();
    }

    /**
     * Create an instance of {@link HousesRent }
     */
    public HousesRent createHousesRent() {
        return new HousesRent();
    }

    /**
     * Create an instance of {@link UserType }
     */
    public UserType createUserType() {
        return new UserType();
    }

    /**
     * Create an instance of {@link EstateType }
     */
    public EstateType createEstateType() {
        return new EstateType();
    }

    /**
     * Create an instance of {@link QueryValuesType }
     */
    public QueryValuesType createQueryValuesType() {
        return new QueryValuesType();
    }

    /**
     * Create an instance of {@link CharacteristicsUrlType }
     */
    public CharacteristicsUrlType createCharacteristicsUrlType() {
        return new CharacteristicsUrlType();
    }

    /**
     * Create an instance of {@link ChildrenActivitiesType }
     */
    public ChildrenActivitiesType createChildrenActivitiesType() {
        return new ChildrenActivitiesType();
    }

    /**
     * Create an instance of {@link PostalCodeType }
     */
    public PostalCodeType createPostalCodeType() {
        return new PostalCodeType();
    }

    /**
     * Create an instance of {@link CustomizedAddressLinkType }
     */
    public CustomizedAddressLinkType createCustomizedAddressLinkType() {
        return new CustomizedAddressLinkType();
    }

    /**
     * Create an instance of {@link CustomizedBooleanType }
     */
    public CustomizedBooleanType createCustomizedBooleanType() {
        return new CustomizedBooleanType();
    }

    /**
     * Create an instance of {@link QueryValueType }
     */
    public QueryValueType createQueryValueType() {
        return new QueryValueType();
    }

    /**
     * Create an instance of {@link UserGroupShortType }
     */
    public UserGroupShortType createUserGroupShortType() {
        return new UserGroupShortType();
    }

    /**
     * Create an instance of {@link ProjectsUrlType }
     */
    public ProjectsUrlType createProjectsUrlType() {
        return new ProjectsUrlType();
    }

    /**
     * Create an instance of {@link OptionLinkType }
     */
    public OptionLinkType createOptionLinkType() {
        return new OptionLinkType();
    }

    /**
     * Create an instance of {@link AppartmentType }
     */
    public AppartmentType createAppartmentType() {
        return new AppartmentType();
    }

    /**
     * Create an instance of {@link UserGroupAccessType }
     */
    public UserGroupAccessType createUserGroupAccessType() {
        return new UserGroupAccessType();
    }

    /**
     * Create an instance of {@link GroupsType }
     */
    public GroupsType createGroupsType() {
        return new GroupsType();
    }

    /**
     * Create an instance of {@link LinkedPropertyType }
     */
    public LinkedPropertyType createLinkedPropertyType() {
        return new LinkedPropertyType();
    }

    /**
     * Create an instance of {@link AllSetLocationType }
     */
    public AllSetLocationType createAllSetLocationType() {
        return new AllSetLocationType();
    }

    /**
     * Create an instance of {@link Baselink }
     */
    public Baselink createBaselink() {
        return new Baselink();
    }

    /**
     * Create an instance of {@link EmailsType }
     */
    public EmailsType createEmailsType() {
        return new EmailsType();
    }

    /**
     * Create an instance of {@link LinkedAvailableOptionType }
     */
    public LinkedAvailableOptionType createLinkedAvailableOptionType() {
        return new LinkedAvailableOptionType();
    }

    /**
     * Create an instance of {@link ItemType }
     */
    public ItemType createItemType() {
        return new ItemType();
    }

    /**
     * Create an instance of {@link CurrencyType }
     */
    public CurrencyType createCurrencyType() {
        return new CurrencyType();
    }

    /**
     * Create an instance of {@link BankAccountType }
     */
    public BankAccountType createBankAccountType() {
        return new BankAccountType();
    }

    /**
     * Create an instance of {@link BlockType }
     */
    public BlockType createBlockType() {
        return new BlockType();
    }

    /**
     * Create an instance of {@link BrochureRecipientsType }
     */
    public BrochureRecipientsType createBrochureRecipientsType() {
        return new BrochureRecipientsType();
    }

    /**
     * Create an instance of {@link LinkWithCharacteristicType }
     */
    public LinkWithCharacteristicType createLinkWithCharacteristicType() {
        return new LinkWithCharacteristicType();
    }

    /**
     * Create an instance of {@link GastronomyType }
     */
    public GastronomyType createGastronomyType() {
        return new GastronomyType();
    }

    /**
     * Create an instance of {@link ActivityStateType }
     */
    public ActivityStateType createActivityStateType() {
        return new ActivityStateType();
    }

    /**
     * Create an instance of {@link CommissionsType }
     */
    public CommissionsType createCommissionsType() {
        return new CommissionsType();
    }

    /**
     * Create an instance of {@link CustomizedCurrencyType }
     */
    public CustomizedCurrencyType createCustomizedCurrencyType() {
        return new CustomizedCurrencyType();
    }

    /**
     * Create an instance of {@link ActivityShortType }
     */
    public ActivityShortType createActivityShortType() {
        return new ActivityShortType();
    }

    /**
     * Create an instance of {@link QuerySpecificType }
     */
    public QuerySpecificType createQuerySpecificType() {
        return new QuerySpecificType();
    }

    /**
     * Create an instance of {@link OnlyZipPostalCodeType }
     */
    public OnlyZipPostalCodeType createOnlyZipPostalCodeType() {
        return new OnlyZipPostalCodeType();
    }

    /**
     * Create an instance of {@link BrochureTextsType }
     */
    public BrochureTextsType createBrochureTextsType() {
        return new BrochureTextsType();
    }

    /**
     * Create an instance of {@link BaseBusinessObjectType }
     */
    public BaseBusinessObjectType createBaseBusinessObjectType() {
        return new BaseBusinessObjectType();
    }

    /**
     * Create an instance of {@link CustomizedStringIntervalType }
     */
    public CustomizedStringIntervalType createCustomizedStringIntervalType() {
        return new CustomizedStringIntervalType();
    }

    /**
     * Create an instance of {@link BaseInquiryCustomizedType }
     */
    public BaseInquiryCustomizedType createBaseInquiryCustomizedType() {
        return new BaseInquiryCustomizedType();
    }

    /**
     * Create an instance of {@link BaseCustomizedType }
     */
    public BaseCustomizedType createBaseCustomizedType() {
        return new BaseCustomizedType();
    }

    /**
     * Create an instance of {@link PropertyReportType }
     */
    public PropertyReportType createPropertyReportType() {
        return new PropertyReportType();
    }

    /**
     * Create an instance of {@link QueryIntervalType }
     */
    public QueryIntervalType createQueryIntervalType() {
        return new QueryIntervalType();
    }

    /**
     * Create an instance of {@link SalutationType }
     */
    public SalutationType createSalutationType() {
        return new SalutationType();
    }

    /**
     * Create an instance of {@link VersionedLink }
     */
    public VersionedLink createVersionedLink() {
        return new VersionedLink();
    }

    /**
     * Create an instance of {@link CustomizedCityLocationType }
     */
    public CustomizedCityLocationType createCustomizedCityLocationType() {
        return new CustomizedCityLocationType();
    }

    /**
     * Create an instance of {@link BaseCharacteristicsType }
     */
    public BaseCharacteristicsType createBaseCharacteristicsType() {
        return new BaseCharacteristicsType();
    }

    /**
     * Create an instance of {@link NumberType }
     */
    public NumberType createNumberType() {
        return new NumberType();
    }

    /**
     * Create an instance of {@link ActivityTypeLinkType }
     */
    public ActivityTypeLinkType createActivityTypeLinkType() {
        return new ActivityTypeLinkType();
    }

    /**
     * Create an instance of {@link PropertyAvailabilityType }
     */
    public PropertyAvailabilityType createPropertyAvailabilityType() {
        return new PropertyAvailabilityType();
    }

    /**
     * Create an instance of {@link BaseCurrencyType }
     */
    public BaseCurrencyType createBaseCurrencyType() {
        return new BaseCurrencyType();
    }

    /**
     * Create an instance of {@link CustomizedStringType }
     */
    public CustomizedStringType createCustomizedStringType() {
        return new CustomizedStringType();
    }

    /**
     * Create an instance of {@link MiscIndustryType }
     */
    public MiscIndustryType createMiscIndustryType() {
        return new MiscIndustryType();
    }

    /**
     * Create an instance of {@link BlockTypeAND }
     */
    public BlockTypeAND createBlockTypeAND() {
        return new BlockTypeAND();
    }

    /**
     * Create an instance of {@link IdentifiableObjectWithModifiedAndCreatedType }
     */
    public IdentifiableObjectWithModifiedAndCreatedType createIdentifiableObjectWithModifiedAndCreatedType() {
        return new IdentifiableObjectWithModifiedAndCreatedType();
    }

    /**
     * Create an instance of {@link EtatesType }
     */
    public EtatesType createEtatesType() {
        return new EtatesType();
    }

    /**
     * Create an instance of {@link CustomizedCurrencyIntervalType }
     */
    public CustomizedCurrencyIntervalType createCustomizedCurrencyIntervalType() {
        return new CustomizedCurrencyIntervalType();
    }

    /**
     * Create an instance of {@link CustomizedDoubleType }
     */
    public CustomizedDoubleType createCustomizedDoubleType() {
        return new CustomizedDoubleType();
    }

    /**
     * Create an instance of {@link NameType }
     */
    public NameType createNameType() {
        return new NameType();
    }

    /**
     * Create an instance of {@link PropertyGroupType }
     */
    public PropertyGroupType createPropertyGroupType() {
        return new PropertyGroupType();
    }

    /**
     * Create an instance of {@link CustomizedOptionType }
     */
    public CustomizedOptionType createCustomizedOptionType() {
        return new CustomizedOptionType();
    }

    /**
     * Create an instance of {@link CountryType }
     */
    public CountryType createCountryType() {
        return new CountryType();
    }

    /**
     * Create an instance of {@link ActivityDetailsViewType }
     */
    public ActivityDetailsViewType createActivityDetailsViewType() {
        return new ActivityDetailsViewType();
    }

    /**
     * Create an instance of {@link ColorsType }
     */
    public ColorsType createColorsType() {
        return new ColorsType();
    }

    /**
     * Create an instance of {@link CustomizedDetailGroupType }
     */
    public CustomizedDetailGroupType createCustomizedDetailGroupType() {
        return new CustomizedDetailGroupType();
    }

    /**
     * Create an instance of {@link StoreType }
     */
    public StoreType createStoreType() {
        return new StoreType();
    }

    /**
     * Create an instance of {@link AdvertisementsType }
     */
    public AdvertisementsType createAdvertisementsType() {
        return new AdvertisementsType();
    }

    /**
     * Create an instance of {@link GarageType }
     */
    public GarageType createGarageType() {
        return new GarageType();
    }

    /**
     * Create an instance of {@link BrochureExtrasType }
     */
    public BrochureExtrasType createBrochureExtrasType() {
        return new BrochureExtrasType();
    }

    /**
     * Create an instance of {@link Idlink }
     */
    public Idlink createIdlink() {
        return new Idlink();
    }

    /**
     * Create an instance of {@link OfferedEstateType }
     */
    public OfferedEstateType createOfferedEstateType() {
        return new OfferedEstateType();
    }

    /**
     * Create an instance of {@link LocationType }
     */
    public LocationType createLocationType() {
        return new LocationType();
    }

    /**
     * Create an instance of {@link BaseBusinessObjectWithTradeTypeAndOriginType }
     */
    public BaseBusinessObjectWithTradeTypeAndOriginType createBaseBusinessObjectWithTradeTypeAndOriginType() {
        return new BaseBusinessObjectWithTradeTypeAndOriginType();
    }

    /**
     * Create an instance of {@link DetailLinkType }
     */
    public DetailLinkType createDetailLinkType() {
        return new DetailLinkType();
    }

    /**
     * Create an instance of {@link BlockTypeOR }
     */
    public BlockTypeOR createBlockTypeOR() {
        return new BlockTypeOR();
    }

    /**
     * Create an instance of {@link AvailabilityType }
     */
    public AvailabilityType createAvailabilityType() {
        return new AvailabilityType();
    }

    /**
     * Create an instance of {@link AttachmentsLinkType }
     */
    public AttachmentsLinkType createAttachmentsLinkType() {
        return new AttachmentsLinkType();
    }

    /**
     * Create an instance of {@link AccessType }
     */
    public AccessType createAccessType() {
        return new AccessType();
    }

    /**
     * Create an instance of {@link PublishPortalsType }
     */
    public PublishPortalsType createPublishPortalsType() {
        return new PublishPortalsType();
    }

    /**
     * Create an instance of {@link DetailsType }
     */
    public DetailsType createDetailsType() {
        return new DetailsType();
    }

    /**
     * Create an instance of {@link IndexedNumberType }
     */
    public IndexedNumberType createIndexedNumberType() {
        return new IndexedNumberType();
    }

    /**
     * Create an instance of {@link UserAccessType }
     */
    public UserAccessType createUserAccessType() {
        return new UserAccessType();
    }

    /**
     * Create an instance of {@link CustomizedDateIntervalType }
     */
    public CustomizedDateIntervalType createCustomizedDateIntervalType() {
        return new CustomizedDateIntervalType();
    }

    /**
     * Create an instance of {@link PlotBaseType }
     */
    public PlotBaseType createPlotBaseType() {
        return new PlotBaseType();
    }

    /**
     * Create an instance of {@link BaseLocationType }
     */
    public BaseLocationType createBaseLocationType() {
        return new BaseLocationType();
    }

    /**
     * Create an instance of {@link OrderType }
     */
    public OrderType createOrderType() {
        return new OrderType();
    }

    /**
     * Create an instance of {@link EstatePortalType }
     */
    public EstatePortalType createEstatePortalType() {
        return new EstatePortalType();
    }

    /**
     * Create an instance of {@link IndexedEmailType }
     */
    public IndexedEmailType createIndexedEmailType() {
        return new IndexedEmailType();
    }

    /**
     * Create an instance of {@link HouseType }
     */
    public HouseType createHouseType() {
        return new HouseType();
    }

    /**
     * Create an instance of {@link CustomizedDoubleIntervalType }
     */
    public CustomizedDoubleIntervalType createCustomizedDoubleIntervalType() {
        return new CustomizedDoubleIntervalType();
    }

    /**
     * Create an instance of {@link LocationandoptionalsType }
     */
    public LocationandoptionalsType createLocationandoptionalsType() {
        return new LocationandoptionalsType();
    }

    /**
     * Create an instance of {@link CustomizedDateType }
     */
    public CustomizedDateType createCustomizedDateType() {
        return new CustomizedDateType();
    }

    /**
     * Create an instance of {@link CommissionType }
     */
    public CommissionType createCommissionType() {
        return new CommissionType();
    }

    /**
     * Create an instance of {@link IndustryType }
     */
    public IndustryType createIndustryType() {
        return new IndustryType();
    }

    /**
     * Create an instance of {@link CustomizedCityLocationIntervalType.PostalcodeInterval }
     */
    public CustomizedCityLocationIntervalType.PostalcodeInterval createCustomizedCityLocationIntervalTypePostalcodeInterval() {
        // The expression new CustomizedCityLocationIntervalType.PostalcodeInterval() has no
        // enclosing instance, which only compiles because PostalcodeInterval is a static nested
        // class. The same holds for MultimediaType.Item, ErrorType.Suggestions and the three
        // ContactType nested classes below.
        return new CustomizedCityLocationIntervalType.PostalcodeInterval();
    }

    /**
     * Create an instance of {@link MultimediaType.Item }
     */
    public MultimediaType.Item createMultimediaTypeItem() {
        // Item is also the scope for the "label", "type" and "name" declarations at the end of
        // this class.
        return new MultimediaType.Item();
    }

    /**
     * Create an instance of {@link ErrorType.Suggestions }
     */
    public ErrorType.Suggestions createErrorTypeSuggestions() {
        return new ErrorType.Suggestions();
    }

    /**
     * Create an instance of {@link ContactType.Childrencontacts }
     */
    public ContactType.Childrencontacts createContactTypeChildrencontacts() {
        return new ContactType.Childrencontacts();
    }

    /**
     * Create an instance of {@link ContactType.Phonenumbers }
     */
    public ContactType.Phonenumbers createContactTypePhonenumbers() {
        return new ContactType.Phonenumbers();
    }

    /**
     * Create an instance of {@link ContactType.Emailaddresses }
     */
    public ContactType.Emailaddresses createContactTypeEmailaddresses() {
        return new ContactType.Emailaddresses();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CompulsaryAuctionType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "compulsaryauction")
    public JAXBElement<CompulsaryAuctionType> createCompulsaryauction(CompulsaryAuctionType value) {
        // JAXBElement takes the name, the declared type, the scope and the value, in that order. A
        // null scope makes this a global element of the namespace; every top-level declaration in
        // this class passes null. A null value is accepted and gives an element whose isNil() is
        // true, which a marshaller writes as an element marked xsi:nil. If the value's runtime
        // class is a subclass of the declared type, the marshaller records the actual type with
        // xsi:type.
        return new JAXBElement<>(_Compulsaryauction_QNAME, CompulsaryAuctionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OfferType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "offer")
    public JAXBElement<OfferType> createOffer(OfferType value) {
        // Element "offer" wraps a single OfferType. The similarly named createOffers() only builds
        // an Offers object and declares no element.
        return new JAXBElement<>(_Offer_QNAME, OfferType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AttachmentType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "attachment")
    public JAXBElement<AttachmentType> createAttachment(AttachmentType value) {
        return new JAXBElement<>(_Attachment_QNAME, AttachmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ActivityTypesShortType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "activitytypesshort")
    public JAXBElement<ActivityTypesShortType> createActivitytypesshort(ActivityTypesShortType value) {
        return new JAXBElement<>(_Activitytypesshort_QNAME, ActivityTypesShortType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IndustryBuyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "industry-buy")
    public JAXBElement<IndustryBuyType> createIndustryBuy(IndustryBuyType value) {
        return new JAXBElement<>(_IndustryBuy_QNAME, IndustryBuyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ActivityTypeShortType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "activitytypeshort")
    public JAXBElement<ActivityTypeShortType> createActivitytypeshort(ActivityTypeShortType value) {
        return new JAXBElement<>(_Activitytypeshort_QNAME, ActivityTypeShortType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OfficeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "office")
    public JAXBElement<OfficeType> createOffice(OfficeType value) {
        return new JAXBElement<>(_Office_QNAME, OfficeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "error")
    public JAXBElement<ErrorType> createError(ErrorType value) {
        return new JAXBElement<>(_Error_QNAME, ErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LinkedPropertiesType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "assignedproperties")
    public JAXBElement<LinkedPropertiesType> createAssignedproperties(LinkedPropertiesType value) {
        // Element "assignedproperties" is declared with LinkedPropertiesType. The type name does
        // not follow from the element name, so look the pairing up here instead of deriving it.
        return new JAXBElement<>(_Assignedproperties_QNAME, LinkedPropertiesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstateType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "estate")
    public JAXBElement<EstateType> createEstate(EstateType value) {
        // Element "estate" wraps the full EstateType. The short form is the separate element
        // "estateshort", declared with EstateShortType.
        return new JAXBElement<>(_Estate_QNAME, EstateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CharacteristicType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "characteristic")
    public JAXBElement<CharacteristicType> createCharacteristic(CharacteristicType value) {
        return new JAXBElement<>(_Characteristic_QNAME, CharacteristicType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "user")
    public JAXBElement<UserType> createUser(UserType value) {
        return new JAXBElement<>(_User_QNAME, UserType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IndustryRentType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "industry-rent")
    public JAXBElement<IndustryRentType> createIndustryRent(IndustryRentType value) {
        return new JAXBElement<>(_IndustryRent_QNAME, IndustryRentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MultimediaType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "multimedia")
    public JAXBElement<MultimediaType> createMultimedia(MultimediaType value) {
        return new JAXBElement<>(_Multimedia_QNAME, MultimediaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RelationsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "relations")
    public JAXBElement<RelationsType> createRelations(RelationsType value) {
        return new JAXBElement<>(_Relations_QNAME, RelationsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FlatShareRoomType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "flatshareroom")
    public JAXBElement<FlatShareRoomType> createFlatshareroom(FlatShareRoomType value) {
        return new JAXBElement<>(_Flatshareroom_QNAME, FlatShareRoomType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PortalPublishingType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "portalpublishing")
    public JAXBElement<PortalPublishingType> createPortalpublishing(PortalPublishingType value) {
        return new JAXBElement<>(_Portalpublishing_QNAME, PortalPublishingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InvestmentType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "investment")
    public JAXBElement<InvestmentType> createInvestment(InvestmentType value) {
        return new JAXBElement<>(_Investment_QNAME, InvestmentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TradeSiteType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "tradesite")
    public JAXBElement<TradeSiteType> createTradesite(TradeSiteType value) {
        return new JAXBElement<>(_Tradesite_QNAME, TradeSiteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HouseBuyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "house-buy")
    public JAXBElement<HouseBuyType> createHouseBuy(HouseBuyType value) {
        return new JAXBElement<>(_HouseBuy_QNAME, HouseBuyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link HouseRentType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "house-rent")
    public JAXBElement<HouseRentType> createHouseRent(HouseRentType value) {
        return new JAXBElement<>(_HouseRent_QNAME, HouseRentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AttachmentsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "attachments")
    public JAXBElement<AttachmentsType> createAttachments(AttachmentsType value) {
        return new JAXBElement<>(_Attachments_QNAME, AttachmentsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EstateShortType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "miscindustry-buyshort")
    public JAXBElement<EstateShortType> createMiscindustryBuyshort(EstateShortType value) {
        // The value is an EstateShortType, the same type as "estateshort" and
        // "miscindustry-rentshort". On reading, the getName() of the returned JAXBElement is what
        // tells these three apart.
        return new JAXBElement<>(_MiscindustryBuyshort_QNAME, EstateShortType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BaseActivityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "activity")
    public JAXBElement<BaseActivityType> createActivity(BaseActivityType value) {
        // Element "activity" is declared with BaseActivityType. The plural "activities" uses
        // ActivitiesShortType, so the singular and plural forms do not share a naming pattern.
        return new JAXBElement<>(_Activity_QNAME, BaseActivityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ActivityTypesType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "activitytypes")
    public JAXBElement<ActivityTypesType> createActivitytypes(ActivityTypesType value) {
        return new JAXBElement<>(_Activitytypes_QNAME, ActivityTypesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QuotaType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "quota")
    public JAXBElement<QuotaType> createQuota(QuotaType value) {
        return new JAXBElement<>(_Quota_QNAME, QuotaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InquiryShortType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "inquiryshort")
    public JAXBElement<InquiryShortType> createInquiryshort(InquiryShortType value) {
        return new JAXBElement<>(_Inquiryshort_QNAME, InquiryShortType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ContactDetailsListType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "details")
    public JAXBElement<ContactDetailsListType> createDetails(ContactDetailsListType value) {
        // Element "details" is declared with ContactDetailsListType, not DetailsType. DetailsType
        // exists in this package but has no element of its own here.
        return new JAXBElement<>(_Details_QNAME, ContactDetailsListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CustomizedOptionLinkType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "optionproperty")
    public JAXBElement<CustomizedOptionLinkType> createOptionproperty(CustomizedOptionLinkType value) {
        // Element "optionproperty" is declared with CustomizedOptionLinkType. The separate element
        // "options" uses OptionsLinkType; the two are different types.
        return new JAXBElement<>(_Optionproperty_QNAME, CustomizedOptionLinkType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AppartmentBuyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "appartment-buy")
    public JAXBElement<AppartmentBuyType> createAppartmentBuy(AppartmentBuyType value) {
        return new JAXBElement<>(_AppartmentBuy_QNAME, AppartmentBuyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "property")
    public JAXBElement<PropertyType> createProperty(PropertyType value) {
        return new JAXBElement<>(_Property_QNAME, PropertyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AppartmentRentType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "appartment-rent")
    public JAXBElement<AppartmentRentType> createAppartmentRent(AppartmentRentType value) {
        return new JAXBElement<>(_AppartmentRent_QNAME, AppartmentRentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EstateAttachmentsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "estateattachments")
    public JAXBElement<EstateAttachmentsType> createEstateattachments(EstateAttachmentsType value) {
        return new JAXBElement<>(_Estateattachments_QNAME, EstateAttachmentsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PortalShortType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "portal")
    public JAXBElement<PortalShortType> createPortal(PortalShortType value) {
        // Element "portal" is declared with PortalShortType, while "portals" uses PortalsType. The
        // singular element therefore carries the short form.
        return new JAXBElement<>(_Portal_QNAME, PortalShortType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GarageBuyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "garage-buy")
    public JAXBElement<GarageBuyType> createGarageBuy(GarageBuyType value) {
        return new JAXBElement<>(_GarageBuy_QNAME, GarageBuyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OfferShortType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "offershort")
    public JAXBElement<OfferShortType> createOffershort(OfferShortType value) {
        return new JAXBElement<>(_Offershort_QNAME, OfferShortType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UserGroupsShortType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "usergroups")
    public JAXBElement<UserGroupsShortType> createUsergroups(UserGroupsShortType value) {
        // Element "usergroups" is declared with UserGroupsShortType, while the singular
        // "usergroup" carries the full UserGroupType.
        return new JAXBElement<>(_Usergroups_QNAME, UserGroupsShortType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GastronomyBuyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "gastronomy-buy")
    public JAXBElement<GastronomyBuyType> createGastronomyBuy(GastronomyBuyType value) {
        return new JAXBElement<>(_GastronomyBuy_QNAME, GastronomyBuyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PropertyAssistanceType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "propertyassistance")
    public JAXBElement<PropertyAssistanceType> createPropertyassistance(PropertyAssistanceType value) {
        return new JAXBElement<>(_Propertyassistance_QNAME, PropertyAssistanceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserShortType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "usershort")
    public JAXBElement<UserShortType> createUsershort(UserShortType value) {
        return new JAXBElement<>(_Usershort_QNAME, UserShortType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertiesType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "textproperties")
    public JAXBElement<PropertiesType> createTextproperties(PropertiesType value) {
        // First of the eight PropertiesType elements. Wrap the value here only when the tag
        // "textproperties" is meant, because the value itself cannot say which of the eight it
        // belongs to.
        return new JAXBElement<>(_Textproperties_QNAME, PropertiesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DsnListType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "dsnList")
    public JAXBElement<DsnListType> createDsnList(DsnListType value) {
        return new JAXBElement<>(_DsnList_QNAME, DsnListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompanyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "company")
    public JAXBElement<CompanyType> createCompany(CompanyType value) {
        return new JAXBElement<>(_Company_QNAME, CompanyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "contacts")
    public JAXBElement<ContactsType> createContacts(ContactsType value) {
        return new JAXBElement<>(_Contacts_QNAME, ContactsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ContactDetailType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "detail")
    public JAXBElement<ContactDetailType> createDetail(ContactDetailType value) {
        // Element "detail" is declared with ContactDetailType, the per-entry counterpart of
        // "details".
        return new JAXBElement<>(_Detail_QNAME, ContactDetailType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsersType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "users")
    public JAXBElement<UsersType> createUsers(UsersType value) {
        return new JAXBElement<>(_Users_QNAME, UsersType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GastronomyRentType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "gastronomy-rent")
    public JAXBElement<GastronomyRentType> createGastronomyRent(GastronomyRentType value) {
        return new JAXBElement<>(_GastronomyRent_QNAME, GastronomyRentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SalutationsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "salutations")
    public JAXBElement<SalutationsType> createSalutations(SalutationsType value) {
        return new JAXBElement<>(_Salutations_QNAME, SalutationsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ShortTermAccomodationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "shorttermaccomodation")
    public JAXBElement<ShortTermAccomodationType> createShorttermaccomodation(ShortTermAccomodationType value) {
        return new JAXBElement<>(_Shorttermaccomodation_QNAME, ShortTermAccomodationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstatesType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "estates")
    public JAXBElement<EstatesType> createEstates(EstatesType value) {
        return new JAXBElement<>(_Estates_QNAME, EstatesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ContactEmailLetterType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "contactEmailLetter")
    public JAXBElement<ContactEmailLetterType> createContactEmailLetter(ContactEmailLetterType value) {
        return new JAXBElement<>(_ContactEmailLetter_QNAME, ContactEmailLetterType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinksType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "links")
    public JAXBElement<LinksType> createLinks(LinksType value) {
        return new JAXBElement<>(_Links_QNAME, LinksType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CharacteristicsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "characteristics")
    public JAXBElement<CharacteristicsType> createCharacteristics(CharacteristicsType value) {
        return new JAXBElement<>(_Characteristics_QNAME, CharacteristicsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AccessListType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "accesslist")
    public JAXBElement<AccessListType> createAccesslist(AccessListType value) {
        return new JAXBElement<>(_Accesslist_QNAME, AccessListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BrochureSendTaskType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "brochuresendtask")
    public JAXBElement<BrochureSendTaskType> createBrochuresendtask(BrochureSendTaskType value) {
        return new JAXBElement<>(_Brochuresendtask_QNAME, BrochureSendTaskType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertiesType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "currencyproperties")
    public JAXBElement<PropertiesType> createCurrencyproperties(PropertiesType value) {
        // PropertiesType again, here written under "currencyproperties".
        return new JAXBElement<>(_Currencyproperties_QNAME, PropertiesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReplyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "replyType")
    public JAXBElement<ReplyType> createReplyType(ReplyType value) {
        // This overload takes a ReplyType and returns the element named "replyType". Calling
        // createReplyType() with no argument returns an unwrapped ReplyType instead.
        return new JAXBElement<>(_ReplyType_QNAME, ReplyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PlaceholderType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "placeholder")
    public JAXBElement<PlaceholderType> createPlaceholder(PlaceholderType value) {
        return new JAXBElement<>(_Placeholder_QNAME, PlaceholderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AssistedLivingType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "assistedliving")
    public JAXBElement<AssistedLivingType> createAssistedliving(AssistedLivingType value) {
        return new JAXBElement<>(_Assistedliving_QNAME, AssistedLivingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DuplicateSearchType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "duplicatesearch")
    public JAXBElement<DuplicateSearchType> createDuplicatesearch(DuplicateSearchType value) {
        return new JAXBElement<>(_Duplicatesearch_QNAME, DuplicateSearchType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GroupUsersType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "groupusers")
    public JAXBElement<GroupUsersType> createGroupusers(GroupUsersType value) {
        return new JAXBElement<>(_Groupusers_QNAME, GroupUsersType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OfficeRentType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "office-rent")
    public JAXBElement<OfficeRentType> createOfficeRent(OfficeRentType value) {
        return new JAXBElement<>(_OfficeRent_QNAME, OfficeRentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MiscIndustryBuyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "miscindustry-buy")
    public JAXBElement<MiscIndustryBuyType> createMiscindustryBuy(MiscIndustryBuyType value) {
        return new JAXBElement<>(_MiscindustryBuy_QNAME, MiscIndustryBuyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EstatePictureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "estatepicture")
    public JAXBElement<EstatePictureType> createEstatepicture(EstatePictureType value) {
        return new JAXBElement<>(_Estatepicture_QNAME, EstatePictureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertiesType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "dateproperties")
    public JAXBElement<PropertiesType> createDateproperties(PropertiesType value) {
        // PropertiesType again, here written under "dateproperties".
        return new JAXBElement<>(_Dateproperties_QNAME, PropertiesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SpecialpurposeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "specialpurpose")
    public JAXBElement<SpecialpurposeType> createSpecialpurpose(SpecialpurposeType value) {
        return new JAXBElement<>(_Specialpurpose_QNAME, SpecialpurposeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertiesType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "numberproperties")
    public JAXBElement<PropertiesType> createNumberproperties(PropertiesType value) {
        // PropertiesType again, here written under "numberproperties".
        return new JAXBElement<>(_Numberproperties_QNAME, PropertiesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AttachmentBaseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "estateattachment")
    public JAXBElement<AttachmentBaseType> createEstateattachment(AttachmentBaseType value) {
        // Element "estateattachment" is declared with AttachmentBaseType, while "attachment" uses
        // AttachmentType. An AttachmentType value passed here is written with the name
        // "estateattachment".
        return new JAXBElement<>(_Estateattachment_QNAME, AttachmentBaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "contact")
    public JAXBElement<ContactType> createContact(ContactType value) {
        return new JAXBElement<>(_Contact_QNAME, ContactType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserGroupType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "usergroup")
    public JAXBElement<UserGroupType> createUsergroup(UserGroupType value) {
        return new JAXBElement<>(_Usergroup_QNAME, UserGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "query")
    public JAXBElement<QueryType> createQuery(QueryType value) {
        return new JAXBElement<>(_Query_QNAME, QueryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlotBuyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "plot-buy")
    public JAXBElement<PlotBuyType> createPlotBuy(PlotBuyType value) {
        return new JAXBElement<>(_PlotBuy_QNAME, PlotBuyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ShortSalutationsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "shortsalutations")
    public JAXBElement<ShortSalutationsType> createShortsalutations(ShortSalutationsType value) {
        return new JAXBElement<>(_Shortsalutations_QNAME, ShortSalutationsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OptionsLinkType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "options")
    public JAXBElement<OptionsLinkType> createOptions(OptionsLinkType value) {
        // Element "options" is declared with OptionsLinkType, not CustomizedOptionLinkType. The
        // latter belongs to "optionproperty".
        return new JAXBElement<>(_Options_QNAME, OptionsLinkType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ActivityStatesType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "activitystates")
    public JAXBElement<ActivityStatesType> createActivitystates(ActivityStatesType value) {
        return new JAXBElement<>(_Activitystates_QNAME, ActivityStatesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InquiryType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "inquiry")
    public JAXBElement<InquiryType> createInquiry(InquiryType value) {
        return new JAXBElement<>(_Inquiry_QNAME, InquiryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PlaceholdersType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "placeholders")
    public JAXBElement<PlaceholdersType> createPlaceholders(PlaceholdersType value) {
        return new JAXBElement<>(_Placeholders_QNAME, PlaceholdersType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BackendInformationType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "backendinformation")
    public JAXBElement<BackendInformationType> createBackendinformation(BackendInformationType value) {
        return new JAXBElement<>(_Backendinformation_QNAME, BackendInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertiesType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "projectproperties")
    public JAXBElement<PropertiesType> createProjectproperties(PropertiesType value) {
        // PropertiesType again, here written under "projectproperties".
        return new JAXBElement<>(_Projectproperties_QNAME, PropertiesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InitializationReportType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "propertyinitializationreport")
    public JAXBElement<InitializationReportType> createPropertyinitializationreport(InitializationReportType value) {
        // Element "propertyinitializationreport" is declared with InitializationReportType, not
        // PropertyReportType, which also exists in this package.
        return new JAXBElement<>(_Propertyinitializationreport_QNAME, InitializationReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EstateShortType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "miscindustry-rentshort")
    public JAXBElement<EstateShortType> createMiscindustryRentshort(EstateShortType value) {
        // EstateShortType again, here written under "miscindustry-rentshort".
        return new JAXBElement<>(_MiscindustryRentshort_QNAME, EstateShortType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TitlesType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "titles")
    public JAXBElement<TitlesType> createTitles(TitlesType value) {
        return new JAXBElement<>(_Titles_QNAME, TitlesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertiesType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "locationproperties")
    public JAXBElement<PropertiesType> createLocationproperties(PropertiesType value) {
        // PropertiesType again, here written under "locationproperties".
        return new JAXBElement<>(_Locationproperties_QNAME, PropertiesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertiesType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "booleanproperties")
    public JAXBElement<PropertiesType> createBooleanproperties(PropertiesType value) {
        // PropertiesType again, here written under "booleanproperties".
        return new JAXBElement<>(_Booleanproperties_QNAME, PropertiesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PotentialRequestActivityType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "potentialrequest")
    public JAXBElement<PotentialRequestActivityType> createPotentialrequest(PotentialRequestActivityType value) {
        // Element "potentialrequest" is declared with PotentialRequestActivityType.
        return new JAXBElement<>(_Potentialrequest_QNAME, PotentialRequestActivityType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProjectsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "projects")
    public JAXBElement<ProjectsType> createProjects(ProjectsType value) {
        return new JAXBElement<>(_Projects_QNAME, ProjectsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProjectShortType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "project")
    public JAXBElement<ProjectShortType> createProject(ProjectShortType value) {
        // Element "project" is declared with ProjectShortType, while "projects" uses ProjectsType.
        // The singular element therefore carries the short form.
        return new JAXBElement<>(_Project_QNAME, ProjectShortType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GarageRentType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "garage-rent")
    public JAXBElement<GarageRentType> createGarageRent(GarageRentType value) {
        return new JAXBElement<>(_GarageRent_QNAME, GarageRentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AvailableOptionsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "availableoptions")
    public JAXBElement<AvailableOptionsType> createAvailableoptions(AvailableOptionsType value) {
        return new JAXBElement<>(_Availableoptions_QNAME, AvailableOptionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EstatePicturesType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "estatepictures")
    public JAXBElement<EstatePicturesType> createEstatepictures(EstatePicturesType value) {
        return new JAXBElement<>(_Estatepictures_QNAME, EstatePicturesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MiscIndustryRentType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "miscindustry-rent")
    public JAXBElement<MiscIndustryRentType> createMiscindustryRent(MiscIndustryRentType value) {
        return new JAXBElement<>(_MiscindustryRent_QNAME, MiscIndustryRentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PropertyAssistancesType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "propertyassistances")
    public JAXBElement<PropertyAssistancesType> createPropertyassistances(PropertyAssistancesType value) {
        return new JAXBElement<>(_Propertyassistances_QNAME, PropertyAssistancesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CountriesType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "countries")
    public JAXBElement<CountriesType> createCountries(CountriesType value) {
        return new JAXBElement<>(_Countries_QNAME, CountriesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ContactShortType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "contactshort")
    public JAXBElement<ContactShortType> createContactshort(ContactShortType value) {
        return new JAXBElement<>(_Contactshort_QNAME, ContactShortType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ActivitiesShortType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "activities")
    public JAXBElement<ActivitiesShortType> createActivities(ActivitiesShortType value) {
        // Element "activities" is declared with ActivitiesShortType, not a full activities type.
        return new JAXBElement<>(_Activities_QNAME, ActivitiesShortType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EstateShortType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "estateshort")
    public JAXBElement<EstateShortType> createEstateshort(EstateShortType value) {
        // Third use of EstateShortType, here under "estateshort".
        return new JAXBElement<>(_Estateshort_QNAME, EstateShortType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ActivityTypeType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "activitytype")
    public JAXBElement<ActivityTypeType> createActivitytype(ActivityTypeType value) {
        return new JAXBElement<>(_Activitytype_QNAME, ActivityTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PropertiesType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "addressproperties")
    public JAXBElement<PropertiesType> createAddressproperties(PropertiesType value) {
        // Last of the eight PropertiesType elements, here written under "addressproperties".
        return new JAXBElement<>(_Addressproperties_QNAME, PropertiesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OfficeBuyType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "office-buy")
    public JAXBElement<OfficeBuyType> createOfficeBuy(OfficeBuyType value) {
        return new JAXBElement<>(_OfficeBuy_QNAME, OfficeBuyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PortalsType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "portals")
    public JAXBElement<PortalsType> createPortals(PortalsType value) {
        return new JAXBElement<>(_Portals_QNAME, PortalsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "seniorcare")
    public JAXBElement<Object> createSeniorcare(Object value) {
        // The declared type is Object, so this method accepts any value at compile time and
        // nothing ties the argument to SeniorcareType. When writing, the value's runtime class
        // decides the mapping, and because that class differs from Object the element carries an
        // xsi:type.
        return new JAXBElement<>(_Seniorcare_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlotLeaseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "plot-lease")
    public JAXBElement<PlotLeaseType> createPlotLease(PlotLeaseType value) {
        return new JAXBElement<>(_PlotLease_QNAME, PlotLeaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "label", scope = MultimediaType.Item.class)
    public JAXBElement<String> createMultimediaTypeItemLabel(String value) {
        // The scope argument is MultimediaType.Item.class, so this "label" declaration applies
        // only to children of an Item. A "label" element anywhere else is not mapped by it. The
        // value is a plain String, and a null value gives a nil element as above.
        return new JAXBElement<>(_MultimediaTypeItemLabel_QNAME, String.class, MultimediaType.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "type", scope = MultimediaType.Item.class)
    public JAXBElement<String> createMultimediaTypeItemType(String value) {
        // Scoped to MultimediaType.Item like "label". "type" here is an element name with a String
        // value and is unrelated to xsi:type.
        return new JAXBElement<>(_MultimediaTypeItemType_QNAME, String.class, MultimediaType.Item.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.elmelin.com/schema/rest", name = "name", scope = MultimediaType.Item.class)
    public JAXBElement<String> createMultimediaTypeItemName(String value) {
        // Scoped to MultimediaType.Item like "label". A global element called "name" would need
        // its own declaration, because this one matches only inside an Item.
        return new JAXBElement<>(_MultimediaTypeItemName_QNAME, String.class, MultimediaType.Item.class, value);
    }

}
