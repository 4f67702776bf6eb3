package com.bridator.cci.business.umplog.model;

/**
 * UMP操作流水
 * Parameter of PtUmpLogRepository.insert, which hands every readable property to the
 * "PT_UMP_LOG.insert" statement through a BeanMap. No caller builds one yet, so it declares no
 * property.
 */
public class PtUmpLog {
}
