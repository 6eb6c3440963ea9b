/*
 * Enumerates sixteen fixed database object names as constants with no fields or methods; name()
 * returns each exactly as written.
 */
package eu.zalsatro.eprior.dataaccess.domain;

public enum TableName {

	SUP_TB_USER, 
    SUP_TB_AGREEMENT,
    SUP_TB_SUPPLIER, 
    EPR_TB_SERVICE, 
    EPR_TB_PROFILE,
    EPR_TB_OBJECT, 
    EPR_TB_MSG_REPOSITORY, 
    EPR_TB_INTERNALDEPT, 
    EPR_TB_EVENT,
    EPR_TB_ENDPOINT, 
    EPR_TB_BINARY, 
    EPR_TB_BACKEND, 
    EPR_TB_MESSAGE, 
    UTL_TB_PHRASE, 
    UTL_TB_TRANSLATION, 
    EPR_SQ_OBJ_ID;
    
    
}
