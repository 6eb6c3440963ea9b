package eu.zalsatro.eprior.dataaccess.domain;

import java.io.Serializable;

/**
 * One SUP_TB_SUPPLIER row.
 */
public class Supplier implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String name;

    private String ean;

    private String legalEntity;

    private String languageCode;

    public Long getId() {

        return id;

    }

    public void setId(Long id) {

        this.id = id;

    }

    public String getName() {

        return name;

    }

    public void setName(String name) {

        this.name = name;

    }

    public void setEAN(String ean) {

        this.ean = ean;

    }

    public void setLegalEntity(String legalEntity) {

        this.legalEntity = legalEntity;

    }

    public void setLanguageCode(String languageCode) {

        this.languageCode = languageCode;

    }
}
