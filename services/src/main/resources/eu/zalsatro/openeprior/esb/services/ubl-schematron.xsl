<?xml version="1.0" encoding="UTF-8"?>
<!-- Schematron rules for the UBL documents the hub takes, in compiled form: an XSLT 1.0 stylesheet
     writing SVRL. Each broken assertion gives a svrl:failed-assert flagged "error" with its text. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns:svrl="http://purl.oclc.org/dsdl/svrl"
    xmlns:cbc="urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2"
    xmlns:cac="urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2">

  <xsl:output method="xml" indent="yes"/>

  <xsl:template match="/">
    <svrl:schematron-output title="UBL document rules">
      <svrl:active-pattern id="document"/>
      <xsl:for-each select="/*">
        <svrl:fired-rule context="/*"/>
        <xsl:call-template name="assert">
          <xsl:with-param name="test" select="normalize-space(cbc:ID) != ''"/>
          <xsl:with-param name="expr">normalize-space(cbc:ID) != ''</xsl:with-param>
          <xsl:with-param name="text">The document identifier (cbc:ID) must not be empty.</xsl:with-param>
        </xsl:call-template>
      </xsl:for-each>
      <svrl:active-pattern id="currency"/>
      <xsl:for-each select="/*[cbc:DocumentCurrencyCode]//*[@currencyID]">
        <svrl:fired-rule context="*[@currencyID]"/>
        <xsl:call-template name="assert">
          <xsl:with-param name="test" select="@currencyID = normalize-space(/*/cbc:DocumentCurrencyCode)"/>
          <xsl:with-param name="expr">@currencyID = normalize-space(/*/cbc:DocumentCurrencyCode)</xsl:with-param>
          <xsl:with-param name="text">Every amount must be in the document currency (cbc:DocumentCurrencyCode).</xsl:with-param>
        </xsl:call-template>
      </xsl:for-each>
      <svrl:active-pattern id="totals"/>
      <xsl:for-each select="/*/cac:LegalMonetaryTotal[cbc:LineExtensionAmount]">
        <svrl:fired-rule context="cac:LegalMonetaryTotal"/>
        <xsl:call-template name="assert">
          <xsl:with-param name="test" select="round(100 * cbc:LineExtensionAmount) = round(100 * sum(../cac:InvoiceLine/cbc:LineExtensionAmount | ../cac:CreditNoteLine/cbc:LineExtensionAmount))"/>
          <xsl:with-param name="expr">cbc:LineExtensionAmount = sum of the lines' cbc:LineExtensionAmount</xsl:with-param>
          <xsl:with-param name="text">The total line extension amount must equal the sum of the lines' amounts.</xsl:with-param>
        </xsl:call-template>
      </xsl:for-each>
    </svrl:schematron-output>
  </xsl:template>

  <xsl:template name="assert">
    <xsl:param name="test"/>
    <xsl:param name="expr"/>
    <xsl:param name="text"/>
    <xsl:if test="not($test)">
      <svrl:failed-assert test="{$expr}" flag="error">
        <xsl:attribute name="location">
          <xsl:for-each select="ancestor-or-self::*">/<xsl:value-of select="name()"/>[<xsl:value-of select="count(preceding-sibling::*[name() = name(current())]) + 1"/>]</xsl:for-each>
        </xsl:attribute>
        <svrl:text><xsl:value-of select="$text"/></svrl:text>
      </svrl:failed-assert>
    </xsl:if>
  </xsl:template>
</xsl:stylesheet>
