package br.com.lanbemex.marka.resource.request;

/**
 * JSON body of POST /vendas: the period, both as yyyy-MM-dd HH:mm:ss.
 */
public class VendaRequest {

    private String dataInicio;
    private String dataFim;

    public String getDataInicio() {
        return dataInicio;
    }

    public void setDataInicio(String dataInicio) {
        this.dataInicio = dataInicio;
    }

    public String getDataFim() {
        return dataFim;
    }

    public void setDataFim(String dataFim) {
        this.dataFim = dataFim;
    }

}
