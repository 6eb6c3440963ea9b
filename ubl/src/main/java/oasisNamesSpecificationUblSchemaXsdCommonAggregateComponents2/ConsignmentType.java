package oasisNamesSpecificationUblSchemaXsdCommonAggregateComponents2;

import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.ChargeableWeightMeasureType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.DeclaredCustomsValueAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossVolumeMeasureType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.GrossWeightMeasureType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.HazardousRiskIndicatorType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.InsurancePremiumAmountType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.LoadingLengthMeasureType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetNetWeightMeasureType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetVolumeMeasureType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.NetWeightMeasureType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffCodeType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffDescriptionType;
import oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TotalInvoiceAmountType;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 */
public interface ConsignmentType extends XmlObject {

    /**
     * Schema type of this interface, resolved from the compiled type system.
     */
    
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ConsignmentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC5966BD25F2A9E6DEF1EEA4B9AB49D41")
            .resolveHandle("consignmenttypea413type");
    
    
    /**
     * Gets the "ID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType getID(
    		);

    /**
     * Sets the "ID" element
     */
    void setID(oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.IDType addNewID(
    		);

    /**
     * Gets a List of all "SummaryDescription" elements
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.SummaryDescriptionType> getSummaryDescriptionList(
    		);
    
    /**
     * Gets array of all "SummaryDescription" elements
     */
    SummaryDescriptionType[] getSummaryDescriptionArray(
    		);

    /**
     * Gets ith "SummaryDescription" element
     */
    SummaryDescriptionType getSummaryDescriptionArray(
            int i);

    /**
     * Returns number of "SummaryDescription" element
     */
    int sizeOfSummaryDescriptionArray(
    		);

    /**
     * Sets array of all "SummaryDescription" element
     */
    void setSummaryDescriptionArray(
            SummaryDescriptionType[] summaryDescriptionArray);

    /**
     * Sets ith "SummaryDescription" element
     */
    void setSummaryDescriptionArray(
            int i,
            SummaryDescriptionType summaryDescription);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummaryDescription" element
     */
    SummaryDescriptionType insertNewSummaryDescription(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SummaryDescription" element
     */
    SummaryDescriptionType addNewSummaryDescription(
    		);

    /**
     * Removes the ith "SummaryDescription" element
     */
    void removeSummaryDescription(
            int i);

    /**
     * Gets the "TotalInvoiceAmount" element
     */
    TotalInvoiceAmountType getTotalInvoiceAmount(
    		);

    /**
     * True if has "TotalInvoiceAmount" element
     */
    boolean isSetTotalInvoiceAmount(
    		);

    /**
     * Sets the "TotalInvoiceAmount" element
     */
    void setTotalInvoiceAmount(
            TotalInvoiceAmountType totalInvoiceAmount);

    /**
     * Appends and returns a new empty "TotalInvoiceAmount" element
     */
    TotalInvoiceAmountType addNewTotalInvoiceAmount(
    		);

    /**
     * Unsets the "TotalInvoiceAmount" element
     */
    void unsetTotalInvoiceAmount(
    		);

    /**
     * Gets the "DeclaredCustomsValueAmount" element
     */
    DeclaredCustomsValueAmountType getDeclaredCustomsValueAmount(
    		);

    /**
     * True if has "DeclaredCustomsValueAmount" element
     */
    boolean isSetDeclaredCustomsValueAmount(
    		);

    /**
     * Sets the "DeclaredCustomsValueAmount" element
     */
    void setDeclaredCustomsValueAmount(
            DeclaredCustomsValueAmountType declaredCustomsValueAmount);

    /**
     * Appends and returns a new empty "DeclaredCustomsValueAmount" element
     */
    DeclaredCustomsValueAmountType addNewDeclaredCustomsValueAmount(
    		);

    /**
     * Unsets the "DeclaredCustomsValueAmount" element
     */
    void unsetDeclaredCustomsValueAmount(
    		);

    /**
     * Gets a List of all "TariffDescription" elements
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.TariffDescriptionType> getTariffDescriptionList(
    		);
    
    /**
     * Gets array of all "TariffDescription" elements
     */
    TariffDescriptionType[] getTariffDescriptionArray(
    		);

    /**
     * Gets ith "TariffDescription" element
     */
    TariffDescriptionType getTariffDescriptionArray(
            int i);

    /**
     * Returns number of "TariffDescription" element
     */
    int sizeOfTariffDescriptionArray(
    		);

    /**
     * Sets array of all "TariffDescription" element
     */
    void setTariffDescriptionArray(
            TariffDescriptionType[] tariffDescriptionArray);

    /**
     * Sets ith "TariffDescription" element
     */
    void setTariffDescriptionArray(
            int i,
            TariffDescriptionType tariffDescription);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TariffDescription" element
     */
    TariffDescriptionType insertNewTariffDescription(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TariffDescription" element
     */
    TariffDescriptionType addNewTariffDescription(
    		);

    /**
     * Removes the ith "TariffDescription" element
     */
    void removeTariffDescription(
            int i);

    /**
     * Gets the "TariffCode" element
     */
    TariffCodeType getTariffCode(
    		);

    /**
     * True if has "TariffCode" element
     */
    boolean isSetTariffCode(
    		);

    /**
     * Sets the "TariffCode" element
     */
    void setTariffCode(
            TariffCodeType tariffCode);

    /**
     * Appends and returns a new empty "TariffCode" element
     */
    TariffCodeType addNewTariffCode(
    		);

    /**
     * Unsets the "TariffCode" element
     */
    void unsetTariffCode(
    		);

    /**
     * Gets the "InsurancePremiumAmount" element
     */
    InsurancePremiumAmountType getInsurancePremiumAmount(
    		);

    /**
     * True if has "InsurancePremiumAmount" element
     */
    boolean isSetInsurancePremiumAmount(
    		);

    /**
     * Sets the "InsurancePremiumAmount" element
     */
    void setInsurancePremiumAmount(
            InsurancePremiumAmountType insurancePremiumAmount);

    /**
     * Appends and returns a new empty "InsurancePremiumAmount" element
     */
    InsurancePremiumAmountType addNewInsurancePremiumAmount(
    		);

    /**
     * Unsets the "InsurancePremiumAmount" element
     */
    void unsetInsurancePremiumAmount(
    		);

    /**
     * Gets the "GrossWeightMeasure" element
     */
    GrossWeightMeasureType getGrossWeightMeasure(
    		);

    /**
     * True if has "GrossWeightMeasure" element
     */
    boolean isSetGrossWeightMeasure(
    		);

    /**
     * Sets the "GrossWeightMeasure" element
     */
    void setGrossWeightMeasure(
            GrossWeightMeasureType grossWeightMeasure);

    /**
     * Appends and returns a new empty "GrossWeightMeasure" element
     */
    GrossWeightMeasureType addNewGrossWeightMeasure(
    		);

    /**
     * Unsets the "GrossWeightMeasure" element
     */
    void unsetGrossWeightMeasure(
    		);

    /**
     * Gets the "NetWeightMeasure" element
     */
    NetWeightMeasureType getNetWeightMeasure(
    		);

    /**
     * True if has "NetWeightMeasure" element
     */
    boolean isSetNetWeightMeasure(
    		);

    /**
     * Sets the "NetWeightMeasure" element
     */
    void setNetWeightMeasure(
            NetWeightMeasureType netWeightMeasure);

    /**
     * Appends and returns a new empty "NetWeightMeasure" element
     */
    NetWeightMeasureType addNewNetWeightMeasure(
    		);

    /**
     * Unsets the "NetWeightMeasure" element
     */
    void unsetNetWeightMeasure(
    		);

    /**
     * Gets the "NetNetWeightMeasure" element
     */
    NetNetWeightMeasureType getNetNetWeightMeasure(
    		);

    /**
     * True if has "NetNetWeightMeasure" element
     */
    boolean isSetNetNetWeightMeasure(
    		);

    /**
     * Sets the "NetNetWeightMeasure" element
     */
    void setNetNetWeightMeasure(
            NetNetWeightMeasureType netNetWeightMeasure);

    /**
     * Appends and returns a new empty "NetNetWeightMeasure" element
     */
    NetNetWeightMeasureType addNewNetNetWeightMeasure(
    		);

    /**
     * Unsets the "NetNetWeightMeasure" element
     */
    void unsetNetNetWeightMeasure(
    		);

    /**
     * Gets the "ChargeableWeightMeasure" element
     */
    ChargeableWeightMeasureType getChargeableWeightMeasure(
    		);

    /**
     * True if has "ChargeableWeightMeasure" element
     */
    boolean isSetChargeableWeightMeasure(
    		);

    /**
     * Sets the "ChargeableWeightMeasure" element
     */
    void setChargeableWeightMeasure(
            ChargeableWeightMeasureType chargeableWeightMeasure);

    /**
     * Appends and returns a new empty "ChargeableWeightMeasure" element
     */
    ChargeableWeightMeasureType addNewChargeableWeightMeasure(
    		);

    /**
     * Unsets the "ChargeableWeightMeasure" element
     */
    void unsetChargeableWeightMeasure(
    		);

    /**
     * Gets the "GrossVolumeMeasure" element
     */
    GrossVolumeMeasureType getGrossVolumeMeasure(
    		);

    /**
     * True if has "GrossVolumeMeasure" element
     */
    boolean isSetGrossVolumeMeasure(
    		);

    /**
     * Sets the "GrossVolumeMeasure" element
     */
    void setGrossVolumeMeasure(
            GrossVolumeMeasureType grossVolumeMeasure);

    /**
     * Appends and returns a new empty "GrossVolumeMeasure" element
     */
    GrossVolumeMeasureType addNewGrossVolumeMeasure(
    		);

    /**
     * Unsets the "GrossVolumeMeasure" element
     */
    void unsetGrossVolumeMeasure(
    		);

    /**
     * Gets the "NetVolumeMeasure" element
     */
    NetVolumeMeasureType getNetVolumeMeasure(
    		);

    /**
     * True if has "NetVolumeMeasure" element
     */
    boolean isSetNetVolumeMeasure(
    		);

    /**
     * Sets the "NetVolumeMeasure" element
     */
    void setNetVolumeMeasure(
            NetVolumeMeasureType netVolumeMeasure);

    /**
     * Appends and returns a new empty "NetVolumeMeasure" element
     */
    NetVolumeMeasureType addNewNetVolumeMeasure(
    		);

    /**
     * Unsets the "NetVolumeMeasure" element
     */
    void unsetNetVolumeMeasure(
    		);

    /**
     * Gets the "LoadingLengthMeasure" element
     */
    LoadingLengthMeasureType getLoadingLengthMeasure(
    		);

    /**
     * True if has "LoadingLengthMeasure" element
     */
    boolean isSetLoadingLengthMeasure(
    		);

    /**
     * Sets the "LoadingLengthMeasure" element
     */
    void setLoadingLengthMeasure(
            LoadingLengthMeasureType loadingLengthMeasure);

    /**
     * Appends and returns a new empty "LoadingLengthMeasure" element
     */
    LoadingLengthMeasureType addNewLoadingLengthMeasure(
    		);

    /**
     * Unsets the "LoadingLengthMeasure" element
     */
    void unsetLoadingLengthMeasure(
    		);

    /**
     * Gets a List of all "Remarks" elements
     */
    java.util.List<oasisNamesSpecificationUblSchemaXsdCommonBasicComponents2.RemarksType> getRemarksList(
    		);
    
    /**
     * Gets array of all "Remarks" elements
     */
    RemarksType[] getRemarksArray(
    		);

    /**
     * Gets ith "Remarks" element
     */
    RemarksType getRemarksArray(
            int i);

    /**
     * Returns number of "Remarks" element
     */
    int sizeOfRemarksArray(
    		);

    /**
     * Sets array of all "Remarks" element
     */
    void setRemarksArray(
            RemarksType[] remarksArray);

    /**
     * Sets ith "Remarks" element
     */
    void setRemarksArray(
            int i,
            RemarksType remarks);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Remarks" element
     */
    RemarksType insertNewRemarks(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Remarks" element
     */
    RemarksType addNewRemarks(
    		);

    /**
     * Removes the ith "Remarks" element
     */
    void removeRemarks(
            int i);

    /**
     * Gets the "HazardousRiskIndicator" element
     */
    HazardousRiskIndicatorType getHazardousRiskIndicator(
    		);

    /**
     * True if has "HazardousRiskIndicator" element
     */
    boolean isSetHazardousRiskIndicator(
    		);

    /**
     * Sets the "HazardousRiskIndicator" element
     */
    void setHazardousRiskIndicator(
            HazardousRiskIndicatorType hazardousRiskIndicator);

    /**
     * Appends and returns a new empty "HazardousRiskIndicator" element
     */
    HazardousRiskIndicatorType addNewHazardousRiskIndicator(
    		);

    /**
     * Unsets the "HazardousRiskIndicator" element
     */
    void unsetHazardousRiskIndicator(
    		);

    /**
     * Gets the "ConsigneeParty" element
     */
    PartyType getConsigneeParty(
    		);

    /**
     * True if has "ConsigneeParty" element
     */
    boolean isSetConsigneeParty(
    		);

    /**
     * Sets the "ConsigneeParty" element
     */
    void setConsigneeParty(
            PartyType consigneeParty);

    /**
     * Appends and returns a new empty "ConsigneeParty" element
     */
    PartyType addNewConsigneeParty(
    		);

    /**
     * Unsets the "ConsigneeParty" element
     */
    void unsetConsigneeParty(
    		);

    /**
     * Gets the "ExporterParty" element
     */
    PartyType getExporterParty(
    		);

    /**
     * True if has "ExporterParty" element
     */
    boolean isSetExporterParty(
    		);

    /**
     * Sets the "ExporterParty" element
     */
    void setExporterParty(
            PartyType exporterParty);

    /**
     * Appends and returns a new empty "ExporterParty" element
     */
    PartyType addNewExporterParty(
    		);

    /**
     * Unsets the "ExporterParty" element
     */
    void unsetExporterParty(
    		);

    /**
     * Gets the "ConsignorParty" element
     */
    PartyType getConsignorParty(
    		);

    /**
     * True if has "ConsignorParty" element
     */
    boolean isSetConsignorParty(
    		);

    /**
     * Sets the "ConsignorParty" element
     */
    void setConsignorParty(
            PartyType consignorParty);

    /**
     * Appends and returns a new empty "ConsignorParty" element
     */
    PartyType addNewConsignorParty(
    		);

    /**
     * Unsets the "ConsignorParty" element
     */
    void unsetConsignorParty(
    		);

    /**
     * Gets the "ImporterParty" element
     */
    PartyType getImporterParty(
    		);

    /**
     * True if has "ImporterParty" element
     */
    boolean isSetImporterParty(
    		);

    /**
     * Sets the "ImporterParty" element
     */
    void setImporterParty(
            PartyType importerParty);

    /**
     * Appends and returns a new empty "ImporterParty" element
     */
    PartyType addNewImporterParty(
    		);

    /**
     * Unsets the "ImporterParty" element
     */
    void unsetImporterParty(
    		);

    /**
     * Gets the "CarrierParty" element
     */
    PartyType getCarrierParty(
    		);

    /**
     * True if has "CarrierParty" element
     */
    boolean isSetCarrierParty(
    		);

    /**
     * Sets the "CarrierParty" element
     */
    void setCarrierParty(
            PartyType carrierParty);

    /**
     * Appends and returns a new empty "CarrierParty" element
     */
    PartyType addNewCarrierParty(
    		);

    /**
     * Unsets the "CarrierParty" element
     */
    void unsetCarrierParty(
    		);

    /**
     * Gets the "FreightForwarderParty" element
     */
    PartyType getFreightForwarderParty(
    		);

    /**
     * True if has "FreightForwarderParty" element
     */
    boolean isSetFreightForwarderParty(
    		);

    /**
     * Sets the "FreightForwarderParty" element
     */
    void setFreightForwarderParty(
            PartyType freightForwarderParty);

    /**
     * Appends and returns a new empty "FreightForwarderParty" element
     */
    PartyType addNewFreightForwarderParty(
    		);

    /**
     * Unsets the "FreightForwarderParty" element
     */
    void unsetFreightForwarderParty(
    		);

    /**
     * Gets the "NotifyParty" element
     */
    PartyType getNotifyParty(
    		);

    /**
     * True if has "NotifyParty" element
     */
    boolean isSetNotifyParty(
    		);

    /**
     * Sets the "NotifyParty" element
     */
    void setNotifyParty(
            PartyType notifyParty);

    /**
     * Appends and returns a new empty "NotifyParty" element
     */
    PartyType addNewNotifyParty(
    		);

    /**
     * Unsets the "NotifyParty" element
     */
    void unsetNotifyParty(
    		);

    /**
     * Gets the "OriginalDespatchParty" element
     */
    PartyType getOriginalDespatchParty(
    		);

    /**
     * True if has "OriginalDespatchParty" element
     */
    boolean isSetOriginalDespatchParty(
    		);

    /**
     * Sets the "OriginalDespatchParty" element
     */
    void setOriginalDespatchParty(
            PartyType originalDespatchParty);

    /**
     * Appends and returns a new empty "OriginalDespatchParty" element
     */
    PartyType addNewOriginalDespatchParty(
    		);

    /**
     * Unsets the "OriginalDespatchParty" element
     */
    void unsetOriginalDespatchParty(
    		);

    /**
     * Gets the "FinalDeliveryParty" element
     */
    PartyType getFinalDeliveryParty(
    		);

    /**
     * True if has "FinalDeliveryParty" element
     */
    boolean isSetFinalDeliveryParty(
    		);

    /**
     * Sets the "FinalDeliveryParty" element
     */
    void setFinalDeliveryParty(
            PartyType finalDeliveryParty);

    /**
     * Appends and returns a new empty "FinalDeliveryParty" element
     */
    PartyType addNewFinalDeliveryParty(
    		);

    /**
     * Unsets the "FinalDeliveryParty" element
     */
    void unsetFinalDeliveryParty(
    		);

    /**
     * Gets the "OriginalDepartureCountry" element
     */
    CountryType getOriginalDepartureCountry(
    		);

    /**
     * True if has "OriginalDepartureCountry" element
     */
    boolean isSetOriginalDepartureCountry(
    		);

    /**
     * Sets the "OriginalDepartureCountry" element
     */
    void setOriginalDepartureCountry(
            CountryType originalDepartureCountry);

    /**
     * Appends and returns a new empty "OriginalDepartureCountry" element
     */
    CountryType addNewOriginalDepartureCountry(
    		);

    /**
     * Unsets the "OriginalDepartureCountry" element
     */
    void unsetOriginalDepartureCountry(
    		);

    /**
     * Gets the "FinalDestinationCountry" element
     */
    CountryType getFinalDestinationCountry(
    		);

    /**
     * True if has "FinalDestinationCountry" element
     */
    boolean isSetFinalDestinationCountry(
    		);

    /**
     * Sets the "FinalDestinationCountry" element
     */
    void setFinalDestinationCountry(
            CountryType finalDestinationCountry);

    /**
     * Appends and returns a new empty "FinalDestinationCountry" element
     */
    CountryType addNewFinalDestinationCountry(
    		);

    /**
     * Unsets the "FinalDestinationCountry" element
     */
    void unsetFinalDestinationCountry(
    		);

    /**
     * Gets a List of all "TransitCountry" elements
     */
    java.util.List<CountryType> getTransitCountryList(
    		);
    
    
    /**
     * Gets array of all "TransitCountry" elements
     */
    CountryType[] getTransitCountryArray(
    		);

    /**
     * Gets ith "TransitCountry" element
     */
    CountryType getTransitCountryArray(
            int i);

    /**
     * Returns number of "TransitCountry" element
     */
    int sizeOfTransitCountryArray(
    		);

    /**
     * Sets array of all "TransitCountry" element
     */
    void setTransitCountryArray(
            CountryType[] transitCountryArray);

    /**
     * Sets ith "TransitCountry" element
     */
    void setTransitCountryArray(
            int i,
            CountryType transitCountry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransitCountry" element
     */
    CountryType insertNewTransitCountry(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TransitCountry" element
     */
    CountryType addNewTransitCountry(
    		);

    /**
     * Removes the ith "TransitCountry" element
     */
    void removeTransitCountry(
            int i);

    /**
     * Gets the "TransportContract" element
     */
    ContractType getTransportContract(
    		);

    /**
     * True if has "TransportContract" element
     */
    boolean isSetTransportContract(
    		);

    /**
     * Sets the "TransportContract" element
     */
    void setTransportContract(
            ContractType transportContract);

    /**
     * Appends and returns a new empty "TransportContract" element
     */
    ContractType addNewTransportContract(
    		);

    /**
     * Unsets the "TransportContract" element
     */
    void unsetTransportContract(
    		);

    /**
     * Gets the "OriginalDespatchTransportationService" element
     */
    TransportationServiceType getOriginalDespatchTransportationService(
    		);

    /**
     * True if has "OriginalDespatchTransportationService" element
     */
    boolean isSetOriginalDespatchTransportationService(
    		);

    /**
     * Sets the "OriginalDespatchTransportationService" element
     */
    void setOriginalDespatchTransportationService(
            TransportationServiceType originalDespatchTransportationService);

    /**
     * Appends and returns a new empty "OriginalDespatchTransportationService" element
     */
    TransportationServiceType addNewOriginalDespatchTransportationService(
    		);

    /**
     * Unsets the "OriginalDespatchTransportationService" element
     */
    void unsetOriginalDespatchTransportationService(
    		);

    /**
     * Gets the "FinalDeliveryTransportationService" element
     */
    TransportationServiceType getFinalDeliveryTransportationService(
    		);

    /**
     * True if has "FinalDeliveryTransportationService" element
     */
    boolean isSetFinalDeliveryTransportationService(
    		);

    /**
     * Sets the "FinalDeliveryTransportationService" element
     */
    void setFinalDeliveryTransportationService(
            TransportationServiceType finalDeliveryTransportationService);

    /**
     * Appends and returns a new empty "FinalDeliveryTransportationService" element
     */
    TransportationServiceType addNewFinalDeliveryTransportationService(
    		);

    /**
     * Unsets the "FinalDeliveryTransportationService" element
     */
    void unsetFinalDeliveryTransportationService(
    		);

    /**
     * Gets the "DeliveryTerms" element
     */
    DeliveryTermsType getDeliveryTerms(
    		);

    /**
     * True if has "DeliveryTerms" element
     */
    boolean isSetDeliveryTerms(
    		);

    /**
     * Sets the "DeliveryTerms" element
     */
    void setDeliveryTerms(
            DeliveryTermsType deliveryTerms);

    /**
     * Appends and returns a new empty "DeliveryTerms" element
     */
    DeliveryTermsType addNewDeliveryTerms(
    		);

    /**
     * Unsets the "DeliveryTerms" element
     */
    void unsetDeliveryTerms(
    		);

    /**
     * Gets the "PaymentTerms" element
     */
    PaymentTermsType getPaymentTerms(
    		);

    /**
     * True if has "PaymentTerms" element
     */
    boolean isSetPaymentTerms(
    		);

    /**
     * Sets the "PaymentTerms" element
     */
    void setPaymentTerms(
            PaymentTermsType paymentTerms);

    /**
     * Appends and returns a new empty "PaymentTerms" element
     */
    PaymentTermsType addNewPaymentTerms(
    		);

    /**
     * Unsets the "PaymentTerms" element
     */
    void unsetPaymentTerms(
    		);

    /**
     * Gets a List of all "FreightAllowanceCharge" elements
     */
    java.util.List<AllowanceChargeType> getFreightAllowanceChargeList(
    		);
    
    
    
    /**
     * Gets array of all "FreightAllowanceCharge" elements
     */
    AllowanceChargeType[] getFreightAllowanceChargeArray(
    		);

    /**
     * Gets ith "FreightAllowanceCharge" element
     */
    AllowanceChargeType getFreightAllowanceChargeArray(
            int i);

    /**
     * Returns number of "FreightAllowanceCharge" element
     */
    int sizeOfFreightAllowanceChargeArray(
    		);

    /**
     * Sets array of all "FreightAllowanceCharge" element
     */
    void setFreightAllowanceChargeArray(
            AllowanceChargeType[] freightAllowanceChargeArray);

    /**
     * Sets ith "FreightAllowanceCharge" element
     */
    void setFreightAllowanceChargeArray(
            int i,
            AllowanceChargeType freightAllowanceCharge);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FreightAllowanceCharge" element
     */
    AllowanceChargeType insertNewFreightAllowanceCharge(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FreightAllowanceCharge" element
     */
    AllowanceChargeType addNewFreightAllowanceCharge(
    		);

    /**
     * Removes the ith "FreightAllowanceCharge" element
     */
    void removeFreightAllowanceCharge(
            int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
    	/**
    	 * Creates an empty, unattached ConsignmentType through the context type loader, so the
    	 * result is built from the compiled schema type held in the interface constant rather than
    	 * from any document. No options are passed, so the loader's defaults apply. The cast is
    	 * needed because the loader returns a plain XmlObject.
    	 */
    	public static ConsignmentType newInstance() {
            return (ConsignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader. Passing null here
         * behaves like the no-argument overload, which forwards null itself.
         */
        public static ConsignmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ConsignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**  @param xmlAsString the string value to parse */
        public static ConsignmentType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and expects content matching this type. Malformed
            // text or content the loader cannot read as this type surfaces as XmlException rather
            // than a null result. The caller must hand in the full XML text, not a file path or a
            // URL.
            return (ConsignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options-taking variant of the string parse. Anything set in the options, such as
         * document element handling or validation behaviour, is applied by the loader during this
         * one call only.
         */
        public static ConsignmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ConsignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**  @param file the file from which to load an xml document */
        public static ConsignmentType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one step. Two failure kinds reach the caller
            // separately: IOException for problems opening or reading the file, and XmlException
            // for content that cannot be parsed as this type.
            return (ConsignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller-supplied options. The same split between IOException and
         * XmlException applies as in the one-argument form.
         */
        public static ConsignmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL and parses it. Fetch problems surface as IOException,
         * and parse problems surface as XmlException.
         */
        public static ConsignmentType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller-supplied options. Behaviour otherwise matches the one-argument URL
         * form.
         */
        public static ConsignmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding is worked out from the XML itself.
         * This method does not close the stream, so the caller stays responsible for closing it.
         */
        public static ConsignmentType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with options. Closing the stream stays with the caller, as in the form
         * without options.
         */
        public static ConsignmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so the decoding has already been done by the Reader. The
         * caller must close the Reader afterwards.
         */
        public static ConsignmentType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character-stream parse with options. Closing the Reader stays with the caller.
         */
        public static ConsignmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ConsignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared because no direct I/O happens
         * in this call; errors from reading the underlying stream are not declared separately
         * here.
         */
        public static ConsignmentType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (ConsignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with options. Otherwise identical to the form without options.
         */
        public static ConsignmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ConsignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of raw text. The node is taken as the source of
         * the XML content to read as this type.
         */
        public static ConsignmentType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ConsignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with options. Otherwise identical to the form without options.
         */
        public static ConsignmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ConsignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type. Its own XMLStreamException is declared
         * alongside XmlException, so callers must handle both.
         */
        public static ConsignmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConsignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with options. Both exception types must be handled, as in the form
         * without options.
         */
        public static ConsignmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ConsignmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read. The
         * wrapper is returned instead of a parsed object, so the caller still has to consume it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller-supplied options. Otherwise identical to the form without
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
