/*
 * Serves as the JAXB registry for this package: a JAXBContext built from the package or from this
 * class reads these create methods to learn which value types it can bind. Each method calls one
 * type's no-argument constructor and returns a fresh object, so nothing is cached or shared
 * between callers. Callers fill the returned objects through their setters, or through the lazily
 * created lists their getters return, before marshalling. Enums such as PreferLevelType get no
 * create method here, because JAXB maps them through their constants. Each method is named create
 * plus the simple class name, and nested types put the outer class name first.
 */
package com.pelbevik.webserviceClient.BDL244.vo;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
  

    /**
     * JAXB instantiates the registry itself, so this public no-argument constructor has to stay;
     * the factory holds no fields and no state.
     */
    public ObjectFactory() {
    }

    
    /**
     * Like every method here, this builds a new object on each call, so two calls never return the
     * same instance and filling one never changes the other.
     */
    public HotelValuedAvailRS createHotelValuedAvailRS() {
        return new HotelValuedAvailRS();
    }

   
    public Contract createContract() {
        return new Contract();
    }

    
    public ServiceTicketModalityType createServiceTicketModalityType() {
        return new ServiceTicketModalityType();
    }

    
    public ExtendedDataList createExtendedDataList() {
        return new ExtendedDataList();
    }

    
    public ServiceTransferAvailData createServiceTransferAvailData() {
        return new ServiceTransferAvailData();
    }

   
    public ZoneGroup createZoneGroup() {
        return new ZoneGroup();
    }

  
    /**
     * DateTime is this package's own class, not a library date type. Price uses it for its
     * optional DateTimeFrom and DateTimeTo elements, so build one object per bound: setting the
     * same object on both makes them share state.
     */
    public DateTime createDateTime() {
        return new DateTime();
    }

   
    public ProductTicket createProductTicket() {
        return new ProductTicket();
    }

  
    public ServiceHotelOccupancy createServiceHotelOccupancy() {
        return new ServiceHotelOccupancy();
    }

    
    public ServiceTransferTravelInfo createServiceTransferTravelInfo() {
        return new ServiceTransferTravelInfo();
    }

    
    /**
     * The new OperationDate has a null date and both durations at 0. Because those int attributes
     * are required and primitive, 0 is written out if the caller never sets them.
     */
    public OperationDate createOperationDate() {
        return new OperationDate();
    }

   
    public ConfirmationServiceDataCar createConfirmationServiceDataCar() {
        return new ConfirmationServiceDataCar();
    }

   
    /**
     * The new PaymentData starts with a null PaymentType and a null description. The PaymentType
     * has to be built separately with createPaymentType and then set on it.
     */
    public PaymentData createPaymentData() {
        return new PaymentData();
    }

   
    public ZoneGroupList createZoneGroupList() {
        return new ZoneGroupList();
    }

   
    public ServicePriceList createServicePriceList() {
        return new ServicePriceList();
    }

   
    public ServiceSupplier createServiceSupplier() {
        return new ServiceSupplier();
    }

   
    public ProductCodeList createProductCodeList() {
        return new ProductCodeList();
    }

    
    public ServiceCarSpecialEquip createServiceCarSpecialEquip() {
        return new ServiceCarSpecialEquip();
    }

   
    public ProductHotelBoardGroupList createProductHotelBoardGroupList() {
        return new ProductHotelBoardGroupList();
    }

    
    /**
     * Both children of the new object start null. Build the card with createPaymentCard and the
     * contact with createContactData, then pass them to the setters, which store the references
     * exactly as given.
     */
    public PaymentCommissionableData createPaymentCommissionableData() {
        return new PaymentCommissionableData();
    }

   
    public ServiceHotelRoomType createServiceHotelRoomType() {
        return new ServiceHotelRoomType();
    }

   
    public CancellationProtection createCancellationProtection() {
        return new CancellationProtection();
    }

    
    public ProductImageList createProductImageList() {
        return new ProductImageList();
    }

    
    public ProductWebList createProductWebList() {
        return new ProductWebList();
    }

    
    public ContactInfo createContactInfo() {
        return new ContactInfo();
    }

   
    public Reference createReference() {
        return new Reference();
    }

   
    /**
     * The Price list inside the new object stays null until the first getPrice call creates it.
     * Add Price entries to the list that call returns.
     */
    public PriceList createPriceList() {
        return new PriceList();
    }

    
    /**
     * The object starts with pageNumber 0 and itemsPerPage null, so until they are set, page 0 is
     * sent and the itemsPerPage attribute is left out.
     */
    public PaginationRequestData createPaginationRequestData() {
        return new PaginationRequestData();
    }

    
    public ServiceList createServiceList() {
        return new ServiceList();
    }

   
    public ProductFeatureGroup createProductFeatureGroup() {
        return new ProductFeatureGroup();
    }

   
    public ProductHotelIssue createProductHotelIssue() {
        return new ProductHotelIssue();
    }

 
    public AgencyIdentification createAgencyIdentification() {
        return new AgencyIdentification();
    }

   
    /**
     * Every field of the new card starts null. CardType, CardNumber, CardHolderName and ExpiryDate
     * are required elements, while CardCVC is optional and is omitted while null.
     */
    public PaymentCard createPaymentCard() {
        return new PaymentCard();
    }

    
    public ProductEmail createProductEmail() {
        return new ProductEmail();
    }

    
    public ExtraOverride createExtraOverride() {
        return new ExtraOverride();
    }

    
    public ProductVendorList createProductVendorList() {
        return new ProductVendorList();
    }

    
    public IncomingOffice createIncomingOffice() {
        return new IncomingOffice();
    }

    
    public ConfirmationServiceDataTicket createConfirmationServiceDataTicket() {
        return new ConfirmationServiceDataTicket();
    }

   
    /**
     * Document here is this package's own class, not org.w3c.dom.Document; the file imports no DOM
     * type.
     */
    public Document createDocument() {
        return new Document();
    }

  
    public ServiceHotelRoomList createServiceHotelRoomList() {
        return new ServiceHotelRoomList();
    }

  
    public ServiceOccupancy createServiceOccupancy() {
        return new ServiceOccupancy();
    }

  
    public ProductFeatureService createProductFeatureService() {
        return new ProductFeatureService();
    }

    
    public Destination createDestination() {
        return new Destination();
    }

  
    public ConfirmationServiceDataHotel createConfirmationServiceDataHotel() {
        return new ConfirmationServiceDataHotel();
    }

   
    public Country createCountry() {
        return new Country();
    }

   
    public ProductHotelBoardList createProductHotelBoardList() {
        return new ProductHotelBoardList();
    }

    
    public ProductTransferVehicleType createProductTransferVehicleType() {
        return new ProductTransferVehicleType();
    }

   
    public ProductHotel createProductHotel() {
        return new ProductHotel();
    }

  
    public ContractClassificationList createContractClassificationList() {
        return new ContractClassificationList();
    }

   
    public ProductFeatureData createProductFeatureData() {
        return new ProductFeatureData();
    }

   
    public ProductContactNumber createProductContactNumber() {
        return new ProductContactNumber();
    }

   
    public Address createAddress() {
        return new Address();
    }

    
    public ServiceTicketModalityMode createServiceTicketModalityMode() {
        return new ServiceTicketModalityMode();
    }

    
    public ServiceHotelRoomTypeGroup createServiceHotelRoomTypeGroup() {
        return new ServiceHotelRoomTypeGroup();
    }

   
    public ProductDescriptionList createProductDescriptionList() {
        return new ProductDescriptionList();
    }

   
    public ProductFeatureList createProductFeatureList() {
        return new ProductFeatureList();
    }

   
    public ServiceModificationPolicyList createServiceModificationPolicyList() {
        return new ServiceModificationPolicyList();
    }

   
    public ServiceInsuranceModality createServiceInsuranceModality() {
        return new ServiceInsuranceModality();
    }

    
    public ProductTransferType createProductTransferType() {
        return new ProductTransferType();
    }

   
    public ServiceHotelRoomTypeList createServiceHotelRoomTypeList() {
        return new ServiceHotelRoomTypeList();
    }

   
    public ServiceTicket createServiceTicket() {
        return new ServiceTicket();
    }

   
    public ProductTransferHotel createProductTransferHotel() {
        return new ProductTransferHotel();
    }

   
    public AdditionalCost createAdditionalCost() {
        return new AdditionalCost();
    }

    
    public ConfirmationServiceDataTransfer createConfirmationServiceDataTransfer() {
        return new ConfirmationServiceDataTransfer();
    }

    
    public ProductCarGroupList createProductCarGroupList() {
        return new ProductCarGroupList();
    }

    
    public ProductImage createProductImage() {
        return new ProductImage();
    }

   
    public ConfirmationServiceDataList createConfirmationServiceDataList() {
        return new ConfirmationServiceDataList();
    }

  
    public Card createCard() {
        return new Card();
    }

  
    /**
     * Currency is this package's own class, not java.util.Currency, since this file imports
     * nothing from java.util.
     */
    public Currency createCurrency() {
        return new Currency();
    }

   
    /**
     * This ChildAge is nested in ServiceTicketModality. It is a different type from the ChildAge
     * nested in ProductHotel, which createProductHotelChildAge builds, and the method name carries
     * the outer class to keep the two apart.
     */
    public ServiceTicketModality.ChildAge createServiceTicketModalityChildAge() {
        return new ServiceTicketModality.ChildAge();
    }

  
    /**
     * HotelRoom is nested in ServiceHotelRoomList and is a separate type from the top-level
     * ServiceHotelRoom that createServiceHotelRoom returns.
     */
    public ServiceHotelRoomList.HotelRoom createServiceHotelRoomListHotelRoom() {
        return new ServiceHotelRoomList.HotelRoom();
    }

   
    public Position createPosition() {
        return new Position();
    }

    
    public ProductFeatureSport createProductFeatureSport() {
        return new ProductFeatureSport();
    }

    
    public ProductEmailList createProductEmailList() {
        return new ProductEmailList();
    }

    
    public ProductInsurance createProductInsurance() {
        return new ProductInsurance();
    }

    
    public ServiceHotelRoomTypeGroupList createServiceHotelRoomTypeGroupList() {
        return new ServiceHotelRoomTypeGroupList();
    }

    
    public ServiceHotelOccupancyList createServiceHotelOccupancyList() {
        return new ServiceHotelOccupancyList();
    }

   
    /**
     * Three distinct SellingPrice types exist: this one nested in Service, the one nested in
     * ServicePrice, and the top-level one. Java typing makes them non-interchangeable, so use the
     * one that a parent's setter declares.
     */
    public Service.SellingPrice createServiceSellingPrice() {
        return new Service.SellingPrice();
    }

    
    public ProductDescription createProductDescription() {
        return new ProductDescription();
    }

   
    public ProductHotelCategoryGroup createProductHotelCategoryGroup() {
        return new ProductHotelCategoryGroup();
    }

    
    public AuditData createAuditData() {
        return new AuditData();
    }

   
    public ProductTransferTerminal createProductTransferTerminal() {
        return new ProductTransferTerminal();
    }

    
    /**
     * Comment is this package's own class, built like any other value and unrelated to XML comment
     * nodes.
     */
    public Comment createComment() {
        return new Comment();
    }

    
    public ProductCarOfficeList createProductCarOfficeList() {
        return new ProductCarOfficeList();
    }

   
    public ProductFeatureDistanceItem createProductFeatureDistanceItem() {
        return new ProductFeatureDistanceItem();
    }

    
    public ServiceCarPreference createServiceCarPreference() {
        return new ServiceCarPreference();
    }

   
    public ServiceCar createServiceCar() {
        return new ServiceCar();
    }

    
    public ProductFeatureDistanceRequiredTimeList createProductFeatureDistanceRequiredTimeList() {
        return new ProductFeatureDistanceRequiredTimeList();
    }

    
    public ServiceModificationPolicy createServiceModificationPolicy() {
        return new ServiceModificationPolicy();
    }

   
    /**
     * This returns the top-level SellingPrice, which is unrelated by type to Service.SellingPrice
     * and ServicePrice.SellingPrice.
     */
    public SellingPrice createSellingPrice() {
        return new SellingPrice();
    }

   
    public ContractList createContractList() {
        return new ContractList();
    }

   
    /**
     * The new object starts with null text and a code of 0.0. Code is a required primitive float
     * attribute, so 0.0 is written if it is never set.
     */
    public ProductCarGroup createProductCarGroup() {
        return new ProductCarGroup();
    }

    
    /**
     * This is the counterpart of createServiceTicketModalityChildAge for the ChildAge class nested
     * in ProductHotel.
     */
    public ProductHotel.ChildAge createProductHotelChildAge() {
        return new ProductHotel.ChildAge();
    }

  
    public ProductVendor createProductVendor() {
        return new ProductVendor();
    }

   
    public ProductFeatureDistance createProductFeatureDistance() {
        return new ProductFeatureDistance();
    }

    
    public ConfirmationPurchaseData createConfirmationPurchaseData() {
        return new ConfirmationPurchaseData();
    }

    
    public Credentials createCredentials() {
        return new Credentials();
    }

    
    public ProductZone createProductZone() {
        return new ProductZone();
    }

    
    public ProductFeatureDistanceRequiredTime createProductFeatureDistanceRequiredTime() {
        return new ProductFeatureDistanceRequiredTime();
    }

    
    public Zone createZone() {
        return new Zone();
    }

    
    public ProductHotelCategoryList createProductHotelCategoryList() {
        return new ProductHotelCategoryList();
    }

   
    public HotelbedsErrorList createHotelbedsErrorList() {
        return new HotelbedsErrorList();
    }

    
    public Classification createClassification() {
        return new Classification();
    }

    
    /**
     * This returns the SellingPrice nested in ServicePrice, which is not the one nested in
     * Service.
     */
    public ServicePrice.SellingPrice createServicePriceSellingPrice() {
        return new ServicePrice.SellingPrice();
    }

   
    public CustomerList createCustomerList() {
        return new CustomerList();
    }

    
    public ExtendedData createExtendedData() {
        return new ExtendedData();
    }

  
    public ProductHotelCategory createProductHotelCategory() {
        return new ProductHotelCategory();
    }

   
    public ServiceCarSpecialEquipList createServiceCarSpecialEquipList() {
        return new ServiceCarSpecialEquipList();
    }

   
    public PaginationResponseData createPaginationResponseData() {
        return new PaginationResponseData();
    }

    
    public ServiceHotel createServiceHotel() {
        return new ServiceHotel();
    }

    
    public CardList createCardList() {
        return new CardList();
    }

   
    public HotelbedsError createHotelbedsError() {
        return new HotelbedsError();
    }

   
    public DestinationGroup createDestinationGroup() {
        return new DestinationGroup();
    }

    
    public ProductWeb createProductWeb() {
        return new ProductWeb();
    }

    
    public AdditionalCostList createAdditionalCostList() {
        return new AdditionalCostList();
    }

  
    public ServiceHotelRoom createServiceHotelRoom() {
        return new ServiceHotelRoom();
    }

    
    public CommentList createCommentList() {
        return new CommentList();
    }

    
    public ProductHotelBoardGroup createProductHotelBoardGroup() {
        return new ProductHotelBoardGroup();
    }

   
    public ProductCarOffice createProductCarOffice() {
        return new ProductCarOffice();
    }

    
    /**
     * PaymentData holds this as its required PaymentType element. It is a class rather than an
     * enum, so it is built here like any other value.
     */
    public PaymentType createPaymentType() {
        return new PaymentType();
    }

    
    public ProductContactNumberList createProductContactNumberList() {
        return new ProductContactNumberList();
    }

    
    public ServiceDetail createServiceDetail() {
        return new ServiceDetail();
    }

    
    public ZoneList createZoneList() {
        return new ZoneList();
    }

    
    public ConfirmationServiceDataInsurance createConfirmationServiceDataInsurance() {
        return new ConfirmationServiceDataInsurance();
    }

    
    /**
     * PaymentCommissionableData holds this as its required ContactData element, next to the
     * PaymentCard.
     */
    public ContactData createContactData() {
        return new ContactData();
    }

    
    public ServicePrice createServicePrice() {
        return new ServicePrice();
    }

   
    public ServiceInsurance createServiceInsurance() {
        return new ServiceInsurance();
    }

   
    public ProductHotelIssueList createProductHotelIssueList() {
        return new ProductHotelIssueList();
    }

    
    public ServiceCarPreferenceList createServiceCarPreferenceList() {
        return new ServiceCarPreferenceList();
    }

    
    public ServiceDetailList createServiceDetailList() {
        return new ServiceDetailList();
    }

   
    public ProductFeatureDistanceItemList createProductFeatureDistanceItemList() {
        return new ProductFeatureDistanceItemList();
    }

    
    public ServiceTransfer createServiceTransfer() {
        return new ServiceTransfer();
    }

   
    public ServiceTicketModality createServiceTicketModality() {
        return new ServiceTicketModality();
    }

   
    public ProductHotelCategoryGroupList createProductHotelCategoryGroupList() {
        return new ProductHotelCategoryGroupList();
    }

   
    public ServiceInsuranceCoverage createServiceInsuranceCoverage() {
        return new ServiceInsuranceCoverage();
    }

    
    /**
     * The new Price has a null amount, null date bounds, and null unitCount and paxCount. Amount
     * is the only required element, so set it before marshalling.
     */
    public Price createPrice() {
        return new Price();
    }

    
    /**
     * The new list object creates its inner list only on the first getOperationDate call.
     * OperationDate entries are added to the list that call returns.
     */
    public OperationDateList createOperationDateList() {
        return new OperationDateList();
    }

    
    public ProductTransfer createProductTransfer() {
        return new ProductTransfer();
    }

    
    public Purchase createPurchase() {
        return new Purchase();
    }

    
    public ContractClassification createContractClassification() {
        return new ContractClassification();
    }

    
    public DestinationList createDestinationList() {
        return new DestinationList();
    }

   
    public HotelValuedAvailRQ createHotelValuedAvailRQ() {
        return new HotelValuedAvailRQ();
    }

    public Customer createCustomer() {
        return new Customer();
    }

  
    public ProductHotelBoard createProductHotelBoard() {
        return new ProductHotelBoard();
    }

  
    public ProductCar createProductCar() {
        return new ProductCar();
    }

}
