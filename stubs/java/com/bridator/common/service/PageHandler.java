/* Stand-in for the maker's shared library class PageHandler (not served by any registry): one page
 * of a MyBatis query. Declared in Spring XML (one bean serves every PageHandler<T> field); needs the
 * QueryDAO bean. */
package com.bridator.common.service;

import java.util.List;

import javax.annotation.Resource;

import jp.terasoluna.fw.dao.QueryDAO;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.Pageable;

public class PageHandler<T> {

	@Resource
	private QueryDAO queryDAO;

	/**
	 * Total from statement namespace.countId, the page's rows from namespace.listId (read with row
	 * bounds of the pageable's offset and page size); both get param.
	 */
	@SuppressWarnings("unchecked")
	public Page<T> getPage(String namespace, String countId, String listId, Object param, Pageable pageable) {
		Long total = queryDAO.executeForObject(namespace + "." + countId, param, Long.class);
		List<T> content = queryDAO.executeForObjectList(namespace + "." + listId, param,
				pageable.getOffset(), pageable.getPageSize());
		return new PageImpl<T>(content, pageable, total == null ? 0 : total);
	}
}
