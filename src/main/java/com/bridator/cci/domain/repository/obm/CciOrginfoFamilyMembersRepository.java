package com.bridator.cci.domain.repository.obm;

import com.bridator.cci.app.form.obm.CciOrginfoFamilyMembersForm;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * 机构及个人-法定代表人与个人的家庭成员明示信息
 */
public interface CciOrginfoFamilyMembersRepository {
    
    /**
     * 主功能代码:CciOrginfoFamilyMembers(机构及个人-法定代表人与个人的家庭成员明示信息)查询 明示查询家庭成员信息
     * @param paramPageable
     * @param paramCciOrginfoFamilyMembersForm
     * @return Page<CciOrginfoFamilyMembersForm>
     */
	public Page<CciOrginfoFamilyMembersForm> queryCciOrginfoFamilyMembersMainInfPage(Pageable paramPageable ,CciOrginfoFamilyMembersForm paramCciOrginfoFamilyMembersForm);
    
	/**
	 * 主功能代码:CciOrginfoFamilyMembers(机构及个人-法定代表人与个人的家庭成员明示信息)查询 查询家庭成员详细信息
	 * @param paramCciOrginfoFamilyMembersForm
	 * @return CciOrginfoFamilyMembersForm
	 */
	public CciOrginfoFamilyMembersForm queryCciOrginfoFamilyMembersMainInf(CciOrginfoFamilyMembersForm paramCciOrginfoFamilyMembersForm);
    
    /**
     * 主功能代码:CciOrginfoFamilyMembers(机构及个人-法定代表人与个人的家庭成员明示信息)增加
     * @param paramCciOrginfoFamilyMembersForm
     */
	public int insertCciOrginfoFamilyMembers(CciOrginfoFamilyMembersForm paramCciOrginfoFamilyMembersForm);
    
    /**
     * 机构及个人-法定代表人与个人的家庭成员明示信息修改
     * @param paramCciOrginfoFamilyMembersForm
     */
	public int updateCciOrginfoFamilyMembers(CciOrginfoFamilyMembersForm paramCciOrginfoFamilyMembersForm);
    
    /**
     * 机构及个人-法定代表人与个人的家庭成员明示信息删除
     * @param paramCciOrginfoFamilyMembersForm
     */
	public int delCciOrginfoFamilyMembers(CciOrginfoFamilyMembersForm paramCciOrginfoFamilyMembersForm);

	/**
	 * 机构及个人-法定代表人与个人的家庭成员明示信息导出
	 * @param paramCciOrginfoFamilyMembersForm
	 */
	public List<CciOrginfoFamilyMembersForm> expCciOrginfoFamilyMembers(CciOrginfoFamilyMembersForm paramCciOrginfoFamilyMembersForm);

}
