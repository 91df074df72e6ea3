-- VendaWeb tables that VendaDAO and ItemDAO read, for PostgreSQL.
CREATE TABLE localidade (
    localidade_id integer PRIMARY KEY,
    codigo integer,
    cidade varchar(100)
);

CREATE TABLE endereco (
    endereco_id integer PRIMARY KEY,
    rua varchar(200),
    numero varchar(20),
    bairro varchar(100),
    complemento varchar(100),
    cidade varchar(100),
    estado varchar(2),
    cep varchar(9)
);

CREATE TABLE cliente (
    cliente_id integer PRIMARY KEY,
    nome varchar(200),
    rg varchar(20),
    documento varchar(20),
    genero char(1),
    nascimento timestamp,
    tipo_cliente varchar(1),
    celular varchar(20),
    telefone varchar(20),
    email varchar(200),
    marka_fidelidade boolean,
    endereco_id integer REFERENCES endereco
);

CREATE TABLE pagamento (
    pagamento_id integer PRIMARY KEY,
    forma_pagamento varchar(50)
);

-- one row a ticket; the tickets of one sale share totalbus_num_operacion
CREATE TABLE carrinho (
    transacao_id bigint PRIMARY KEY,
    totalbus_num_operacion varchar(50),
    totalbus_agencia integer,
    num_bilhete varchar(50),
    data_venda timestamp,
    status varchar(20),
    pagamento_id integer REFERENCES pagamento,
    cliente_id integer REFERENCES cliente,
    origem_id integer REFERENCES localidade,
    destino_id integer REFERENCES localidade,
    servico varchar(50),
    classe varchar(50),
    codigo_linha varchar(50),
    data_viagem timestamp,
    data_chegada timestamp,
    preco numeric(12, 3)
);
